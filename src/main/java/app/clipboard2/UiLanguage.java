/*
 * Lists three interface languages and holds one shared default PolicyFlags value.
 */
package app.clipboard2;

import app.policy.PolicyFlags;

public enum UiLanguage {
   EN,
   ZH_CN,
   ZH_TW;

   public static final PolicyFlags defaultFlags = new PolicyFlags(19, false);
}
