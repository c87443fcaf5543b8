/*
 * Returns a value chosen by the kind given at construction, each time produce() is called. Most
 * kinds build a new object (serializers, HTTP clients, collections, a view-model factory, a scope)
 * or return a shared INSTANCE singleton. Kinds 18, 20 and 22 change app state and return Unit, and
 * kinds 8 and 26 always throw IllegalStateException. Any kind outside 0 to 27 yields a new
 * FallbackValue.
 */
package app.webdav;

import android.app.Activity;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.N_2;

import app.navigation.NavControllerCache;

import appstate.AppGlobals;

import attributes.AttributeKeys;

import com.google.android.gms.internal.measurement.f2_2;

import composition.CompositionLocals;

import context.ExecutionContext;

import date.Month;
import date.WeekDay;

import dispatch.MainDispatchers;

import factory.FactoryBuilder;

import fallback.FallbackValue;

import functional.Producer;

import http.ClientBuilder;
import http.HttpClient;

import json.ArraySerializer;
import json.LiteralSerializer;
import json.NullSerializer;
import json.ObjectSerializer;
import json.PrimitiveSerializer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import locals.LocalKey;

import network.NetworkState;
import network.RequestInterceptor;

import scope.ContextScope;

import serializers.ValueSerializer;

import tasks.TaskHandle;
import tasks.TaskInitializer;
import tasks.Tasks;

import ui.picker.DebugPanel;

import viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ComponentFactory implements Producer {

    // Selects which value is produced or which action is run
    public final int kind;

    /**
     * Any int is accepted; the value is only checked inside produce().
     */
    public ComponentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new ValueSerializer();
            case 1:
                ClientBuilder clientBuilder = new ClientBuilder();
                return new HttpClient(clientBuilder);
            case 2:
                return AttributeKeys.create("io.ktor.client.plugins.SaveBody");
            case 3:
                return new LinkedHashMap();
            case 4:
                return new N_2();
            case 5:
                FactoryBuilder factoryBuilder = new FactoryBuilder(3);
                // Registers a TaskInitializer(1) for the AppViewModel class and returns the built
                // factory.
                TaskInitializer initializer = new TaskInitializer(1);
                factoryBuilder.add(Reflection.getOrCreateKotlinClass(AppViewModel.class), initializer);
                return factoryBuilder.build();
            case 6:
                // Kinds 6 and 7 both return a fresh, empty list on every call, so callers never
                // share one.
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                // Kinds 8 and 26 always throw, with a message naming the CompositionLocal that is
                // not present.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                WeekDay[] weekDays = WeekDay.values();
                // The check only rejects a null values array; each call builds a new serializer
                // over all the enum constants.
                Intrinsics.checkNotNullParameter(weekDays, "values");
                return new ValueSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 10:
                Month[] months = Month.values();
                Intrinsics.checkNotNullParameter(months, "values");
                return new ValueSerializer("io.ktor.util.date.Month", months);
            case 11:
                TaskHandle task = Tasks.newTask();
                // A fresh task from Tasks.newTask() and MainDispatchers.main are passed to f2_2.y,
                // and its result becomes the new scope's context.
                ExecutionContext context = f2_2.y(task, MainDispatchers.main);
                return new ContextScope(context);
            case 12:
                return new HttpClient();
            case 13:
                return PrimitiveSerializer.INSTANCE;
            case 14:
                return NullSerializer.INSTANCE;
            case 15:
                return LiteralSerializer.INSTANCE;
            case 16:
                return ObjectSerializer.INSTANCE;
            case 17:
                return ArraySerializer.INSTANCE;
            case 18:
                Activity activity = AppGlobals.currentActivity();
                // Does nothing when there is no current activity; Unit is returned either way.
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 19:
                LinkedHashMap instances = DebugPanel.instances;
                return unit;
            case 20:
                NavControllerCache.cachedController.clear();
                return unit;
            case 21:
                ClientBuilder interceptedBuilder = new ClientBuilder();
                RequestInterceptor interceptor = NetworkState.interceptor;
                Intrinsics.checkNotNullParameter(interceptor, "interceptor");
                // checkNotNullParameter throws if NetworkState.interceptor is null, before
                // anything is added to the new builder.
                interceptedBuilder.interceptors.add(interceptor);
                return new HttpClient(interceptedBuilder);
            case 22:
                ParcelableSnapshotMutableState message = NetworkState.message;
                // Clears the shared message by setting it to the empty string rather than null.
                NetworkState.message.setValue("");
                return unit;
            case 23:
                // Reads the app_theme entry with DEFAULT passed as the fallback; checkNotNull
                // throws if storage still returns null.
                String theme = AppGlobals.storage().decodeString("app_theme", "DEFAULT");
                Intrinsics.checkNotNull(theme);
                return theme;
            case 24:
                // Passes true as the fallback for the auto dark mode entry.
                return Boolean.valueOf(AppGlobals.storage().decodeBool("app_theme_auto_dark_mode", true));
            case 25:
                return unit;
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27:
                LocalKey localKey = CompositionLocals.key;
                // The only kind that returns null.
                return null;
            default:
                // Kinds outside 0 to 27, negatives included, get a new FallbackValue.
                return new FallbackValue();
        }
    }
}
