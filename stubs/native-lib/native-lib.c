/*
 * Stand-in for the app's native library "native-lib", built for the host JVM (Robolectric runs).
 * It exports the seven JNI functions the app declares (BaseApplication: stringAGENT, stringCUSTOMER,
 * dnsID, dnsKEY, stringYOUMENG; LoadingActivity: stringDefaultUrl, stringConfig) and returns values
 * taken from settings that point at the backend stand-in on 127.0.0.1. Each setting is read from a
 * Java system property, else an environment variable, else a loopback default:
 *   standin.backend     / STANDIN_BACKEND      base URL of the backend stand-in (http://127.0.0.1:18080)
 *   standin.defaultUrl  / STANDIN_DEFAULT_URL  stringDefaultUrl (the base URL)
 *   standin.ossUrls     / STANDIN_OSS_URLS     stringConfig, comma-separated (<base>/oss/1 ... /oss/5)
 *   standin.customerUrl / STANDIN_CUSTOMER_URL stringCUSTOMER (<base>/customer)
 *   standin.agent       / STANDIN_AGENT        stringAGENT, the agent keyword ("")
 *   standin.dnsId, standin.dnsKey / STANDIN_DNS_ID, STANDIN_DNS_KEY   HTTPDNS account ("" = no HTTPDNS)
 * stringYOUMENG does nothing. Build:
 *   gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -o libnative-lib.so native-lib.c
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* Copies the setting into buf: system property, else environment variable, else fallback. */
static const char *setting(JNIEnv *env, const char *prop, const char *var, const char *fallback, char *buf, size_t n) {
    const char *v = NULL;
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, prop);
    jstring val = (jstring) (*env)->CallStaticObjectMethod(env, sys, get, key);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); val = NULL; }
    if (val != NULL) {
        const char *s = (*env)->GetStringUTFChars(env, val, NULL);
        snprintf(buf, n, "%s", s);
        (*env)->ReleaseStringUTFChars(env, val, s);
        return buf;
    }
    v = getenv(var);
    snprintf(buf, n, "%s", v != NULL ? v : fallback);
    return buf;
}

static const char *backend(JNIEnv *env, char *buf, size_t n) {
    return setting(env, "standin.backend", "STANDIN_BACKEND", "http://127.0.0.1:18080", buf, n);
}

/* A setting whose default is the backend base URL followed by suffix. */
static jstring derived(JNIEnv *env, const char *prop, const char *var, const char *suffix) {
    char base[1024], def[1100], out[4096];
    snprintf(def, sizeof def, "%s%s", backend(env, base, sizeof base), suffix);
    return (*env)->NewStringUTF(env, setting(env, prop, var, def, out, sizeof out));
}

static jstring plain(JNIEnv *env, const char *prop, const char *var) {
    char out[1024];
    return (*env)->NewStringUTF(env, setting(env, prop, var, "", out, sizeof out));
}

JNIEXPORT jstring JNICALL Java_com_tallavan_game_presenter_BaseApplication_stringAGENT(JNIEnv *env, jobject self) {
    return plain(env, "standin.agent", "STANDIN_AGENT");
}

JNIEXPORT jstring JNICALL Java_com_tallavan_game_presenter_BaseApplication_stringCUSTOMER(JNIEnv *env, jobject self) {
    return derived(env, "standin.customerUrl", "STANDIN_CUSTOMER_URL", "/customer");
}

JNIEXPORT jstring JNICALL Java_com_tallavan_game_presenter_BaseApplication_dnsID(JNIEnv *env, jobject self) {
    return plain(env, "standin.dnsId", "STANDIN_DNS_ID");
}

JNIEXPORT jstring JNICALL Java_com_tallavan_game_presenter_BaseApplication_dnsKEY(JNIEnv *env, jobject self) {
    return plain(env, "standin.dnsKey", "STANDIN_DNS_KEY");
}

JNIEXPORT void JNICALL Java_com_tallavan_game_presenter_BaseApplication_stringYOUMENG(JNIEnv *env, jobject self) {
}

JNIEXPORT jstring JNICALL Java_com_tallavan_game_presenter_activity_loading_LoadingActivity_stringDefaultUrl(JNIEnv *env, jobject self) {
    return derived(env, "standin.defaultUrl", "STANDIN_DEFAULT_URL", "");
}

/* The OSS file URLs; at least five, since the app fills indices 0-4 (the last one repeats). */
JNIEXPORT jobjectArray JNICALL Java_com_tallavan_game_presenter_activity_loading_LoadingActivity_stringConfig(JNIEnv *env, jobject self) {
    char base[1024], def[6000], list[8192], *parts[64], *save = NULL;
    int count = 0, i;
    backend(env, base, sizeof base);
    snprintf(def, sizeof def, "%s/oss/1,%s/oss/2,%s/oss/3,%s/oss/4,%s/oss/5", base, base, base, base, base);
    setting(env, "standin.ossUrls", "STANDIN_OSS_URLS", def, list, sizeof list);
    for (char *p = strtok_r(list, ",", &save); p != NULL && count < 64; p = strtok_r(NULL, ",", &save))
        if (*p) parts[count++] = p;
    if (count == 0) parts[count++] = base;
    int size = count < 5 ? 5 : count;
    jobjectArray arr = (*env)->NewObjectArray(env, size, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (i = 0; i < size; i++)
        (*env)->SetObjectArrayElement(env, arr, i, (*env)->NewStringUTF(env, parts[i < count ? i : count - 1]));
    return arr;
}
