// Stand-in for koin-compose's UnknownKoinContext under its minified name: no Koin scope in the composition.
package i9;

public class a_2 extends RuntimeException {
}
