/*
 * Holds the full set of texts for a clipboard access prompt: a write and read badge, notice and
 * preview header, an empty-preview text, a character-count format, a remember-choice title and
 * subtitle, deny and allow labels, and a fallback app name. Three shared instances cover the
 * languages named by their constants. The class is an immutable value: the constructor rejects
 * nulls, and equals, hashCode and toString all walk the same thirteen fields in declaration order.
 * A field added later must therefore be added to all four members and to every constant.
 */
package app.clipboard2;

import app.compose.viewbridge.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DialogStrings {
   /**
    * Built once when the class loads and then shared; the Chinese sets are written as unicode
    * escapes. Each constant passes its thirteen strings by position in constructor order, so
    * reordering the constructor parameters would silently move texts between fields in every set.
    */
   public static final DialogStrings SIMPLIFIED_CHINESE = new DialogStrings("\u5199\u5165\u526a\u8d34\u677f", "\u8bfb\u53d6\u526a\u8d34\u677f",
         "\u8be5\u5e94\u7528\u6b63\u5728\u5c1d\u8bd5\u4fee\u6539\u60a8\u7684\u7cfb\u7edf\u526a\u8d34\u677f\u5185\u5bb9\u3002",
         "\u8be5\u5e94\u7528\u6b63\u5728\u7533\u8bf7\u8bfb\u53d6\u5f53\u524d\u526a\u8d34\u677f\u5185\u5bb9\uff0c\u8bf7\u6ce8\u610f\u4fdd\u62a4\u9690\u79c1\u5b89\u5168\u3002",
         "\u5373\u5c06\u5199\u5165\u7684\u5185\u5bb9", "\u5f53\u524d\u526a\u8d34\u677f\u5185\u5bb9",
         "(\u7a7a\u5185\u5bb9)", "%d \u5b57\u7b26", "\u8bb0\u4f4f\u6b64\u9009\u62e9",
         "\u540e\u7eed\u5c06\u81ea\u52a8\u5957\u7528\u6b64\u89c4\u5219", "\u62d2\u7edd", "\u5141\u8bb8",
         "\u672a\u77e5\u5e94\u7528");
   public static final DialogStrings TRADITIONAL_CHINESE = new DialogStrings("\u5beb\u5165\u526a\u8cbc\u7c3f", "\u8b80\u53d6\u526a\u8cbc\u7c3f",
         "\u8a72\u61c9\u7528\u7a0b\u5f0f\u6b63\u5728\u5617\u8a66\u4fee\u6539\u60a8\u7684\u7cfb\u7d71\u526a\u8cbc\u7c3f\u5167\u5bb9\u3002",
         "\u8a72\u61c9\u7528\u7a0b\u5f0f\u6b63\u5728\u7533\u8acb\u8b80\u53d6\u76ee\u524d\u526a\u8cbc\u7c3f\u5167\u5bb9\uff0c\u8acb\u6ce8\u610f\u4fdd\u8b77\u96b1\u79c1\u5b89\u5168\u3002",
         "\u5373\u5c07\u5beb\u5165\u7684\u5167\u5bb9", "\u76ee\u524d\u526a\u8cbc\u7c3f\u5167\u5bb9",
         "(\u7a7a\u5167\u5bb9)", "%d \u5b57\u5143", "\u8a18\u4f4f\u6b64\u9078\u64c7",
         "\u5f8c\u7e8c\u5c07\u81ea\u52d5\u5957\u7528\u6b64\u898f\u5247", "\u62d2\u7d55", "\u5141\u8a31",
         "\u672a\u77e5\u61c9\u7528\u7a0b\u5f0f");
   /**
    * English set. Its previewCharsFormat, like the other two sets, carries one %d, so formatting
    * it needs exactly one integer argument; a count of 12 yields "12 chars".
    */
   public static final DialogStrings ENGLISH = new DialogStrings("Write Clipboard", "Read Clipboard",
         "This application is attempting to modify your clipboard content.",
         "This application is requesting to read your clipboard content.", "Content to Write",
         "Current Clipboard Content", "(Empty)", "%d chars", "Remember this choice",
         "Apply to future requests automatically", "Deny", "Allow", "Unknown app");
   /**
    * The badge, notice and preview header fields each come as a Write and Read pair, one text for
    * each direction of clipboard access.
    */
   public final String badgeWrite;
   public final String badgeRead;
   public final String promptNoticeWrite;
   public final String promptNoticeRead;
   public final String previewHeaderWrite;
   public final String previewHeaderRead;
   public final String previewEmpty;
   public final String previewCharsFormat;
   /**
    * rememberTitle and rememberSubtitle label the option of applying the current choice to later
    * requests, as the English set shows.
    */
   public final String rememberTitle;
   public final String rememberSubtitle;
   public final String deny;
   public final String allow;
   public final String unknownApp;

   public DialogStrings(String badgeWrite, String badgeRead, String promptNoticeWrite, String promptNoticeRead, String previewHeaderWrite, String previewHeaderRead, String previewEmpty, String previewCharsFormat, String rememberTitle, String rememberSubtitle, String deny, String allow, String unknownApp) {
      // Every argument is checked before any field is set, and a null one throws an exception
      // naming that parameter. Fields are therefore never null, which hashCode relies on when it
      // calls badgeWrite.hashCode() and unknownApp.hashCode() directly.
      Intrinsics.checkNotNullParameter(badgeWrite, "badgeWrite");
      Intrinsics.checkNotNullParameter(badgeRead, "badgeRead");
      Intrinsics.checkNotNullParameter(promptNoticeWrite, "promptNoticeWrite");
      Intrinsics.checkNotNullParameter(promptNoticeRead, "promptNoticeRead");
      Intrinsics.checkNotNullParameter(previewHeaderWrite, "previewHeaderWrite");
      Intrinsics.checkNotNullParameter(previewHeaderRead, "previewHeaderRead");
      Intrinsics.checkNotNullParameter(previewEmpty, "previewEmpty");
      Intrinsics.checkNotNullParameter(previewCharsFormat, "previewCharsFormat");
      Intrinsics.checkNotNullParameter(rememberTitle, "rememberTitle");
      Intrinsics.checkNotNullParameter(rememberSubtitle, "rememberSubtitle");
      Intrinsics.checkNotNullParameter(deny, "deny");
      Intrinsics.checkNotNullParameter(allow, "allow");
      Intrinsics.checkNotNullParameter(unknownApp, "unknownApp");
      // Fields are final and set only here, so an instance never changes after construction and
      // the shared constants can be used from any caller.
      this.badgeWrite = badgeWrite;
      this.badgeRead = badgeRead;
      this.promptNoticeWrite = promptNoticeWrite;
      this.promptNoticeRead = promptNoticeRead;
      this.previewHeaderWrite = previewHeaderWrite;
      this.previewHeaderRead = previewHeaderRead;
      this.previewEmpty = previewEmpty;
      this.previewCharsFormat = previewCharsFormat;
      this.rememberTitle = rememberTitle;
      this.rememberSubtitle = rememberSubtitle;
      this.deny = deny;
      this.allow = allow;
      this.unknownApp = unknownApp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogStrings)) {
         return false;
      } else {
         DialogStrings strings = (DialogStrings)other;
         // Fields are compared in declaration order through the null-tolerant Intrinsics.areEqual,
         // and the first mismatch returns false. Two distinct instances holding identical texts
         // are therefore equal.
         if (!Intrinsics.areEqual(this.badgeWrite, strings.badgeWrite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.badgeRead, strings.badgeRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promptNoticeWrite, strings.promptNoticeWrite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promptNoticeRead, strings.promptNoticeRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewHeaderWrite, strings.previewHeaderWrite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewHeaderRead, strings.previewHeaderRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewEmpty, strings.previewEmpty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewCharsFormat, strings.previewCharsFormat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rememberTitle, strings.rememberTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rememberSubtitle, strings.rememberSubtitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deny, strings.deny)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allow, strings.allow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownApp, strings.unknownApp)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from badgeWrite's hash, folds in the next eleven fields through
      // HashUtils.combineHash with 31 as the second argument, and adds unknownApp's hash last. It
      // covers the same thirteen fields that equals compares, which keeps equal instances hashing
      // alike.
      int result = this.badgeWrite.hashCode();
      result = HashUtils.combineHash(result * 31, 31, this.badgeRead);
      result = HashUtils.combineHash(result, 31, this.promptNoticeWrite);
      result = HashUtils.combineHash(result, 31, this.promptNoticeRead);
      result = HashUtils.combineHash(result, 31, this.previewHeaderWrite);
      result = HashUtils.combineHash(result, 31, this.previewHeaderRead);
      result = HashUtils.combineHash(result, 31, this.previewEmpty);
      result = HashUtils.combineHash(result, 31, this.previewCharsFormat);
      result = HashUtils.combineHash(result, 31, this.rememberTitle);
      result = HashUtils.combineHash(result, 31, this.rememberSubtitle);
      result = HashUtils.combineHash(result, 31, this.deny);
      result = HashUtils.combineHash(result, 31, this.allow);
      int last = this.unknownApp.hashCode();
      return last + result;
   }

   @Override
   public final String toString() {
      // Produces DialogStrings(badgeWrite=..., ..., unknownApp=...) with the fields in declaration
      // order. The last value and the closing parenthesis are handed to HashUtils.finishToString,
      // whose result is returned.
      StringBuilder builder = new StringBuilder("DialogStrings(badgeWrite=");
      builder.append(this.badgeWrite);
      builder.append(", badgeRead=");
      builder.append(this.badgeRead);
      builder.append(", promptNoticeWrite=");
      builder.append(this.promptNoticeWrite);
      builder.append(", promptNoticeRead=");
      builder.append(this.promptNoticeRead);
      builder.append(", previewHeaderWrite=");
      builder.append(this.previewHeaderWrite);
      builder.append(", previewHeaderRead=");
      builder.append(this.previewHeaderRead);
      builder.append(", previewEmpty=");
      builder.append(this.previewEmpty);
      builder.append(", previewCharsFormat=");
      builder.append(this.previewCharsFormat);
      builder.append(", rememberTitle=");
      builder.append(this.rememberTitle);
      builder.append(", rememberSubtitle=");
      builder.append(this.rememberSubtitle);
      builder.append(", deny=");
      builder.append(this.deny);
      builder.append(", allow=");
      builder.append(this.allow);
      builder.append(", unknownApp=");
      return HashUtils.finishToString(builder, this.unknownApp, ")");
   }
}
