/*
 * Intercepts clipboard service calls, one hooker per hooked method, and decides for each calling
 * package whether a write or a read goes through. Writes follow the package's rule from
 * host.getRule: they proceed, are dropped, or are wrapped into a ClipboardRequest that is posted
 * to the host controller's handler while the caller returns at once. Reads first pass a throttle
 * whose state lives in the maps of host.readLimiter, shared by all calls, and then their rule. The
 * prompt path blocks the binder thread on a PendingRead latch until it is released or 12 seconds
 * pass. Rule, burst and throttle outcomes are logged through host.recordEvent with a description
 * of the clip.
 */
package app.clipboard;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.appcompat.app.EnqueueRequestRunnable;
import androidx.fragment.app.y_2;

import app.compat.CompatUtils;
import core.ClipboardHost;
import d8.a_2;
import request.ClipboardRequest;
import request.InvocationCall;
import request.PendingRead;
import throttle.BiFunctionAdapter;
import throttle.BurstAllowed;
import throttle.ScreenComposer;
import throttle.DequeFactory;
import throttle.ExpiredEntryPredicate;
import throttle.FunctionAdapter;
import throttle.HookState;
import throttle.PredicateAdapter;
import throttle.Throttled;
import throttle.TimestampFilter;
import throttle.Allowed;
import util.ArrayLists;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class ClipboardHooker implements XposedInterface.Hooker {
    /**
     * Selects the argument layout intercept expects: for writes the clip is argument 0 and the
     * package is argument 1; for reads the package is argument 0.
     */
    public final boolean writeHook;
    public final ClipboardHost host;
    /**
     * original and invoker are only passed into the InvocationCall built for a queued write; every
     * read path uses chain.proceed instead.
     */
    public final Method original;
    public final XposedInterface.Invoker invoker;

    public ClipboardHooker(boolean writeHook, ClipboardHost host, Method original, XposedInterface.Invoker invoker) {
        this.writeHook = writeHook;
        this.host = host;
        this.original = original;
        this.invoker = invoker;
    }

    /**
     * Returns the original result, null to drop the call, or a ClipData picked from a chain of
     * fallbacks.
     */
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (writeHook) {
            Object rawPkg = chain.getArg(1);
            String packageName = rawPkg instanceof String ? (String) rawPkg : null;
            if (packageName == null) {
                Context appContext = ClipboardHost.getContext();
                PackageManager pm = appContext != null ? appContext.getPackageManager() : null;
                // Without a usable package argument the name comes from the calling uid; a missing
                // context or package manager leaves it null.
                packageName = pm != null ? pm.getNameForUid(Binder.getCallingUid()) : null;
            }
            Object rawClip = chain.getArg(0);
            ClipData writeClipData = rawClip instanceof ClipData ? (ClipData) rawClip : null;
            // Unnamed or exempt packages skip all rules and reach the unchanged chain.proceed at
            // the end of this branch.
            if (packageName != null && !ClipboardHost.isExempt(packageName)) {
                int writeRule = host.getRule(packageName, true);
                // Rule values as handled here: 1 allows, 2 denies, and any other value queues the
                // write for a decision.
                if (writeRule == 1) {
                    Object output = chain.proceed();
                    host.recordEvent(packageName, "WRITE", true, "Allowed by rule", ClipboardHost.describeClip(writeClipData, ClipboardHost.getContext()));
                    return output;
                } else if (writeRule == 2) {
                    // A denied write returns null without calling the original, so the clipboard
                    // keeps its old content.
                    host.recordEvent(packageName, "WRITE", false, "Denied by rule", ClipboardHost.describeClip(writeClipData, ClipboardHost.getContext()));
                    return null;
                } else {
                    // Android user id of the calling uid
                    int writeCallerUserId = Binder.getCallingUid() / 100000;
                    // Identity is cleared while the request is built and posted; the finally block
                    // restores it even if building throws.
                    long writeIdentity = Binder.clearCallingIdentity();
                    try {
                        Object writeSelf = chain.getThisObject();
                        Collection<Object> writeArgs = chain.getArgs();
                        Object[] writeArgArray = writeArgs.toArray(new Object[0]);
                        InvocationCall writeCall = new InvocationCall(original, invoker, writeSelf, writeArgArray, writeIdentity);
                        Object writeBinder = chain.getThisObject();
                        ArrayList writePendingReads = new ArrayList();
                        ClipboardRequest writeRequest = new ClipboardRequest(packageName, true, writeClipData, writeCall, writePendingReads, writeBinder, writeCallerUserId);
                        ClipboardHost controller = host.controller;
                        // chain.proceed is never called on this path, so the caller gets null
                        // right away and the write now depends only on the queued request.
                        controller.handler.post(new EnqueueRequestRunnable(controller, 4, writeRequest));
                    } finally {
                        Binder.restoreCallingIdentity(writeIdentity);
                    }
                    return null;
                }
            }
            return chain.proceed();
        }
        Object rawPkg = chain.getArg(0);
        String packageName = rawPkg instanceof String ? (String) rawPkg : null;
        if (packageName == null) {
            Context appContext = ClipboardHost.getContext();
            PackageManager pm = appContext != null ? appContext.getPackageManager() : null;
            packageName = pm != null ? pm.getNameForUid(Binder.getCallingUid()) : null;
            if (packageName == null) {
                // If the reader still can't be named, the read passes through unchecked.
                return chain.proceed();
            }
        }
        if (ClipboardHost.isExempt(packageName)) {
            return chain.proceed();
        }
        int readRule = host.getRule(packageName, false);
        int callerUserId = Binder.getCallingUid() / 100000;

        SharedPreferences prefs = null;
        try {
            // Any failure to load the preferences is swallowed; null prefs then mean throttling
            // on, a burst limit of 5 and a tolerance of 3.
            prefs = host.module.getRemotePreferences("velreria_preferences");
        } catch (Throwable ignored) {
        }
        boolean throttleConfigured = prefs == null || prefs.getBoolean("rogue_throttle_enabled", true);
        int burstLimit = prefs == null ? 5 : prefs.getInt("max_read_frequency", 5);
        int readToleranceCount = prefs == null ? 3 : prefs.getInt("read_tolerance_count", 3);
        HookState throttleState = host.readLimiter;
        // Only rule 0 goes on to the burst, cooldown and concurrency checks; rules 1 and 2 stop
        // after the rate limit.
        boolean isPrompt = (readRule == 0);
        a_2 decision;
        if (!throttleConfigured) {
            // With throttling off, every read counts as Allowed and no read timestamp is recorded.
            decision = Allowed.INSTANCE;
        } else {
            long now = ((Number) throttleState.clock.invoke()).longValue();
            // Prune stale bookkeeping at most every 30 seconds
            if (now - throttleState.lastCleanup >= 30000L) {
                throttleState.lastCleanup = now;
                // The cooldown, burst and rate-limit maps get filters built from now; read times,
                // history and records get filters built from staleBefore, 300000 ms before now.
                long staleBefore = now - 300000L;
                Collection cooldowns = throttleState.cooldownUntil.entrySet();
                TimestampFilter cooldownFilter = new TimestampFilter(now, 4);
                cooldowns.removeIf(new PredicateAdapter(1, cooldownFilter));
                Collection bursts = throttleState.burstUntil.entrySet();
                TimestampFilter burstFilter = new TimestampFilter(now, 0);
                bursts.removeIf(new PredicateAdapter(2, burstFilter));
                Collection rateLimits = throttleState.rateLimitedUntil.entrySet();
                TimestampFilter rateLimitFilter = new TimestampFilter(now, 1);
                rateLimits.removeIf(new PredicateAdapter(3, rateLimitFilter));
                Collection readTimeEntries = throttleState.readTimes.entrySet();
                TimestampFilter readTimeFilter = new TimestampFilter(staleBefore, 2);
                readTimeEntries.removeIf(new PredicateAdapter(4, readTimeFilter));
                Collection historyEntries = throttleState.history.entrySet();
                TimestampFilter historyFilter = new TimestampFilter(staleBefore, 3);
                historyEntries.removeIf(new PredicateAdapter(5, historyFilter));
                Collection recordEntries = throttleState.records.entrySet();
                ExpiredEntryPredicate recordFilter = new ExpiredEntryPredicate(throttleState, staleBefore);
                recordEntries.removeIf(new PredicateAdapter(0, recordFilter));
            }
            Long rateLimitedUntil = throttleState.rateLimitedUntil.get(packageName);
            // A package under an active rate limit is refused before its read is added to the
            // window, so the window does not grow while it is blocked.
            if (now < (rateLimitedUntil != null ? rateLimitedUntil.longValue() : 0L)) {
                decision = new Throttled("Rate limited (too frequent)");
            } else {
                ConcurrentHashMap readTimes = throttleState.readTimes;
                DequeFactory dequeFactory = new DequeFactory(0);
                // computeIfAbsent makes one deque per package, and locking on that deque lets
                // concurrent reads from one package update it one at a time.
                Object timesObject = readTimes.computeIfAbsent(packageName, new FunctionAdapter(0, dequeFactory));
                ArrayDeque times = (ArrayDeque) timesObject;
                boolean overLimit;
                synchronized (times) {
                    // Sliding window of the last 3 seconds
                    long windowStart = now - 3000L;
                    while (!times.isEmpty() && ((Number) times.peekFirst()).longValue() < windowStart) {
                        times.pollFirst();
                    }
                    times.addLast(now);
                    // The current read is counted before the check, e.g. with a limit of 5, reads
                    // at 0, 500, 1000, 1500, 2000 and 2500 ms leave 6 entries, so the sixth read
                    // is refused and the package is blocked until 7500 ms.
                    overLimit = times.size() > burstLimit;
                }
                if (overLimit) {
                    throttleState.rateLimitedUntil.put(packageName, now + 5000L);
                    String reason = "Rate limited (exceeded " + burstLimit + " reads in " + 3000L / 1000 + "s)";
                    decision = new Throttled(reason);
                } else if (isPrompt) {
                    Long burstUntil = throttleState.burstUntil.get(packageName);
                    if (now < (burstUntil != null ? burstUntil.longValue() : 0L)) {
                        // An open burst window lets a prompt-rule read through without asking.
                        decision = BurstAllowed.INSTANCE;
                    } else {
                        Long cooldownUntil = throttleState.cooldownUntil.get(packageName);
                        if (now < (cooldownUntil != null ? cooldownUntil.longValue() : 0L)) {
                            decision = new Throttled("Denied by cooldown (anti-spam)");
                        } else {
                            Integer activeReads = throttleState.activeReads.get(packageName);
                            // A tolerance below 1 is raised to 1, so at least one prompt may be
                            // outstanding; with tolerance 3 and 3 active reads the next read is
                            // refused.
                            if ((activeReads != null ? activeReads.intValue() : 0) >= (readToleranceCount < 1 ? 1 : readToleranceCount)) {
                                decision = new Throttled("Concurrency limit reached");
                            } else {
                                decision = Allowed.INSTANCE;
                            }
                        }
                    }
                } else {
                    decision = Allowed.INSTANCE;
                }
            }
        }
        if (decision instanceof Throttled) {
            // A throttled read ends with null; the clip is read only to describe it in the log,
            // first for the caller's user and then for user 0.
            ClipData throttledClip = CompatUtils.readPrimaryClipSafely(callerUserId, chain.getThisObject());
            if (throttledClip == null) {
                throttledClip = CompatUtils.readPrimaryClipSafely(0, chain.getThisObject());
            }
            host.recordEvent(packageName, "READ", false, ((Throttled) decision).reason, ClipboardHost.describeClip(throttledClip, ClipboardHost.getContext()));
        } else if (decision instanceof BurstAllowed) {
            SecurityException throwable = null;
            Object output;
            try {
                // Only SecurityException is caught; any other throwable from the original
                // propagates to the caller.
                output = chain.proceed();
            } catch (SecurityException t) {
                throwable = t;
                output = null;
            }
            ClipData bypassClip = output instanceof ClipData ? (ClipData) output : null;
            if (throwable != null || bypassClip == null) {
                // When the original fails or gives no clip, the primary clip is read directly so
                // the caller still gets it.
                bypassClip = CompatUtils.readPrimaryClipSafely(callerUserId, chain.getThisObject());
            }
            host.recordEvent(packageName, "READ", true, "Allowed by burst window", ClipboardHost.describeClip(bypassClip, ClipboardHost.getContext()));
            return bypassClip;
        } else if (decision.equals(Allowed.INSTANCE)) {
            if (readRule == 1) {
                SecurityException throwable = null;
                Object output;
                try {
                    output = chain.proceed();
                } catch (SecurityException t) {
                    throwable = t;
                    output = null;
                }
                ClipData bypassClip = output instanceof ClipData ? (ClipData) output : null;
                if (throwable != null || bypassClip == null) {
                    bypassClip = CompatUtils.readPrimaryClipSafely(callerUserId, chain.getThisObject());
                }
                host.recordEvent(packageName, "READ", true, "Allowed by rule", ClipboardHost.describeClip(bypassClip, ClipboardHost.getContext()));
                return bypassClip;
            } else if (readRule == 2) {
                // A denied read returns null; the clip is read only for the log entry.
                ClipData deniedClip = CompatUtils.readPrimaryClipSafely(callerUserId, chain.getThisObject());
                if (deniedClip == null) {
                    deniedClip = CompatUtils.readPrimaryClipSafely(0, chain.getThisObject());
                }
                host.recordEvent(packageName, "READ", false, "Denied by configured rule", ClipboardHost.describeClip(deniedClip, ClipboardHost.getContext()));
            } else {
                ClipData promptClip = CompatUtils.readPrimaryClipSafely(callerUserId, chain.getThisObject());
                // The retry for user 0 is skipped when the caller already is user 0, since it
                // would repeat the same read.
                if (promptClip == null && callerUserId != 0) {
                    promptClip = CompatUtils.readPrimaryClipSafely(0, chain.getThisObject());
                }
                PendingRead pendingRead = new PendingRead();
                ArrayList pendingReads = ArrayLists.arrayListOf(new PendingRead[]{pendingRead});

                Object readBinder = chain.getThisObject();
                // The request carries no call; this thread resumes the read itself once the latch
                // is released.
                ClipboardRequest readRequest = new ClipboardRequest(packageName, false, promptClip, null, pendingReads, readBinder, callerUserId);
                HookState promptThrottle = host.readLimiter;
                ConcurrentHashMap activeReads = promptThrottle.activeReads;
                ScreenComposer countUpdate = new ScreenComposer(1);
                // Updates the package's activeReads count through compute, the same count the
                // concurrency check compares with the tolerance; ResetTask's releaseRead acts on
                // it per request.
                activeReads.compute(packageName, new BiFunctionAdapter(countUpdate, 1));
                ClipboardHost controller = host.controller;
                controller.handler.post(new EnqueueRequestRunnable(controller, 4, readRequest));
                boolean answered = false;
                try {
                    // Blocks this binder thread for up to 12 seconds; a timeout or an interruption
                    // leaves answered false, and the read returns null.
                    answered = pendingRead.latch.await(12L, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                // Both must hold: a latch released with granted false, as ResetTask does, still
                // gives null.
                if (answered && pendingRead.granted.get()) {
                    Object promptOutput;
                    try {
                        promptOutput = chain.proceed();
                    } catch (SecurityException promptFail) {
                        promptOutput = null;
                    }
                    ClipData promptOutClip = promptOutput instanceof ClipData ? (ClipData) promptOutput : null;
                    // Fallback order: the original's result, then the clip captured before the
                    // prompt, then a fresh direct read.
                    if (promptOutClip != null) {
                        return promptOutClip;
                    }
                    if (promptClip != null) {
                        return promptClip;
                    }
                    return CompatUtils.readPrimaryClipSafely(callerUserId, chain.getThisObject());
                }
            }
        } else {
            throw new y_2();
        }
        // Throttled, rule-denied, unanswered and refused reads all end here with null.
        return null;
    }
}
