// Stand-in for Compose text's FontFamily.Resolver under its minified name (nothing here calls into it: text is
// measured in the platform's default typeface).
package n2;

public interface d_2 {
}
