/*
 * Stand-in for the Mono runtime's native side, built by the Maven build into
 * target/libmonoruntime.so and loaded by mono.android.Runtime. Runtime.bind registers each n_ method
 * on one of a fixed pool of C functions; each knows its slot and calls the Java base class's method
 * of the same name and signature, non-virtually, as a managed peer that only calls base would.
 * Every n_ method of the project takes at most three arguments, each an int, an object or an array,
 * and returns void or boolean: on x86-64 and Arm64 alike those arrive as the three jlongs below
 * (an int in the low 32 bits), and a jvalue set through .j reads them back as .i or .l.
 */
#include <jni.h>
#include <string.h>

#define SLOTS 16

static struct {
	jclass base;
	jmethodID method;
	char returns;
} slots [SLOTS];
static int used;

static jlong call_base (JNIEnv *env, jobject self, int slot, jlong a, jlong b, jlong c)
{
	jvalue args [3];
	args [0].j = a;
	args [1].j = b;
	args [2].j = c;
	if (slots [slot].returns == 'Z')
		return (*env)->CallNonvirtualBooleanMethodA (env, self, slots [slot].base, slots [slot].method, args);
	(*env)->CallNonvirtualVoidMethodA (env, self, slots [slot].base, slots [slot].method, args);
	return 0;
}

#define EACH(X) X(0) X(1) X(2) X(3) X(4) X(5) X(6) X(7) X(8) X(9) X(10) X(11) X(12) X(13) X(14) X(15)
#define DEFINE(n) static jlong slot##n (JNIEnv *env, jobject self, jlong a, jlong b, jlong c) \
	{ return call_base (env, self, n, a, b, c); }
#define ADDRESS(n) (void *) slot##n,
EACH (DEFINE)
static void *pool [SLOTS] = { EACH (ADDRESS) };

static void fail (JNIEnv *env, const char *type, const char *message)
{
	(*env)->ThrowNew (env, (*env)->FindClass (env, type), message);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char returns = strchr (s, ')') [1];
	jclass base = (*env)->GetSuperclass (env, type);
	/* the base method is the n_ method's name without "n_"; a missing one throws NoSuchMethodError */
	jmethodID method = (*env)->GetMethodID (env, base, n + 2, s);
	if (method == NULL)
		; /* NoSuchMethodError is pending, and reaches the registering class's static initializer */
	else if (returns != 'V' && returns != 'Z')
		fail (env, "java/lang/UnsupportedOperationException", s);
	else if (used == SLOTS)
		fail (env, "java/lang/IllegalStateException", "no free native slot");
	else {
		JNINativeMethod native = { (char *) n, (char *) s, pool [used] };
		slots [used].base = (*env)->NewGlobalRef (env, base);
		slots [used].method = method;
		slots [used].returns = returns;
		if ((*env)->RegisterNatives (env, type, &native, 1) == 0)
			used++;
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
