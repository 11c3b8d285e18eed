/*
 * Acts as a one-argument function whose behaviour is fixed by kind. Kinds 0-2 map a LogEntry or
 * AppRule to a string, kind 3 fills a serial descriptor builder, and any other kind turns a map
 * entry with a String key and a z8.l_2 value into text. Each case casts the argument to its own
 * type, so passing the wrong type for a kind throws ClassCastException.
 */
package app.logs;

import app.data.LogEntry;
import app.rules.ui.AppRule;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import throttle.ValueSupplier;

public final class SwitchLambda implements a8.c_2 {
    /**
     * Chosen at construction; values other than 0-3 take the map-entry branch.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Returns "log" whatever the entry holds; only a null entry throws.
                Intrinsics.checkNotNullParameter((LogEntry) argument, "it");
                return "log";
            }
            case 1:
                AppRule it = (AppRule) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the rule's package name as is, so two rules with the same package give
                // the same string.
                return it.packageName;
            case 2:
                Intrinsics.checkNotNullParameter((AppRule) argument, "it");
                return "app";
            case 3:
                // Declares one deferred element per JSON element kind
                w8.a_2 buildSerialDescriptor = (w8.a_2) argument;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ValueSupplier valueSupplier = new ValueSupplier(7);
                // Names and ValueSupplier ids pair in order, from JsonPrimitive with 7 through
                // JsonArray with 11, and the calls run in that order.
                w8.a_2.a(buildSerialDescriptor, "JsonPrimitive", new z8.o_2(valueSupplier));
                ValueSupplier valueSupplier2 = new ValueSupplier(8);
                w8.a_2.a(buildSerialDescriptor, "JsonNull", new z8.o_2(valueSupplier2));
                ValueSupplier valueSupplier3 = new ValueSupplier(9);
                w8.a_2.a(buildSerialDescriptor, "JsonLiteral", new z8.o_2(valueSupplier3));
                ValueSupplier valueSupplier4 = new ValueSupplier(10);
                w8.a_2.a(buildSerialDescriptor, "JsonObject", new z8.o_2(valueSupplier4));
                ValueSupplier valueSupplier5 = new ValueSupplier(11);
                w8.a_2.a(buildSerialDescriptor, "JsonArray", new z8.o_2(valueSupplier5));
                return Unit.INSTANCE;
            default:
                // Formats a map entry as "key":value
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                z8.l_2 element = (z8.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by a9.u_2.a before the ':' and the element's toString.
                // Example: key k and element e yield the key text, then ':', then e.toString().
                a9.u_2.a(sb, key);
                String string = sb.append(':').append(element).toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
        }
    }
}
