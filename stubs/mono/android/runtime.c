/* Stand-in for the Mono for Android runtime's native side: Runtime.register binds each
   "n_name:signature:handler" line to a handler that does what a managed peer that overrides
   nothing does: it calls the Java base method name, non-virtually on the superclass. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

struct binding { jclass klass, base; const char *name; jmethodID method; };
static struct binding *bindings;
static int count;

/* The binding of name on the nearest registered class of self */
static struct binding *find (JNIEnv *env, jobject self, const char *name)
{
	for (jclass c = (*env)->GetObjectClass (env, self); c; c = (*env)->GetSuperclass (env, c))
		for (int i = 0; i < count; i++)
			if (!strcmp (bindings[i].name, name) && (*env)->IsSameObject (env, bindings[i].klass, c))
				return &bindings[i];
	return NULL;
}

#define VOID0(name) static void h_##name (JNIEnv *env, jobject self) \
	{ struct binding *b = find (env, self, #name); (*env)->CallNonvirtualVoidMethod (env, self, b->base, b->method); }
#define VOID1(name) static void h_##name (JNIEnv *env, jobject self, jobject a) \
	{ struct binding *b = find (env, self, #name); (*env)->CallNonvirtualVoidMethod (env, self, b->base, b->method, a); }
#define OBJECT3(name) static jobject h_##name (JNIEnv *env, jobject self, jobject a, jobject a2, jobject a3) \
	{ struct binding *b = find (env, self, #name); return (*env)->CallNonvirtualObjectMethod (env, self, b->base, b->method, a, a2, a3); }
#define HANDLER(name) { #name, (void *) h_##name }

VOID1 (onCreate)
VOID0 (onBackPressed)
OBJECT3 (onCreateView)
VOID1 (onSaveInstanceState)
VOID1 (onViewStateRestored)
VOID0 (onPause)
VOID0 (onResume)
VOID0 (onDetachedFromWindow)

static const struct { const char *name; void *fn; } handlers[] = {
	HANDLER (onCreate), HANDLER (onBackPressed), HANDLER (onCreateView), HANDLER (onSaveInstanceState),
	HANDLER (onViewStateRestored), HANDLER (onPause), HANDLER (onResume), HANDLER (onDetachedFromWindow),
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass klass, jstring methods)
{
	const char *chars = (*env)->GetStringUTFChars (env, methods, NULL);
	char *copy = strdup (chars), *save;
	(*env)->ReleaseStringUTFChars (env, methods, chars);
	for (char *line = strtok_r (copy, "\n", &save); line; line = strtok_r (NULL, "\n", &save)) {
		char *sig = strchr (line, ':'), *end = sig ? strchr (sig + 1, ':') : NULL;
		int h = -1;
		if (end && !strncmp (line, "n_", 2)) {
			*sig++ = 0;
			*end = 0;
			for (int i = 0; i < (int) (sizeof handlers / sizeof *handlers); i++)
				if (!strcmp (handlers[i].name, line + 2))
					h = i;
		}
		if (h < 0) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), line);
			break;
		}
		jclass base = (*env)->GetSuperclass (env, klass);
		jmethodID method = (*env)->GetMethodID (env, base, handlers[h].name, sig);
		JNINativeMethod native = { line, sig, handlers[h].fn };
		if (!method || (*env)->RegisterNatives (env, klass, &native, 1))
			break;
		bindings = realloc (bindings, (count + 1) * sizeof *bindings);
		bindings[count++] = (struct binding) { (*env)->NewGlobalRef (env, klass), (*env)->NewGlobalRef (env, base), handlers[h].name, method };
	}
	free (copy);
}
