/*
 * Stand-in for the native side of the Xamarin.Android runtime, which is not served: binds a peer's
 * native n_ methods to trampolines, one per shape of signature that the peers' tables use, and each
 * trampoline hands the peer and its boxed arguments to mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject box (JNIEnv *env, char type, jvalue value)
{
	const char *name, *sig;
	switch (type) {
	case 'Z': name = "java/lang/Boolean"; sig = "(Z)Ljava/lang/Boolean;"; break;
	case 'I': name = "java/lang/Integer"; sig = "(I)Ljava/lang/Integer;"; break;
	case 'J': name = "java/lang/Long"; sig = "(J)Ljava/lang/Long;"; break;
	case 'F': name = "java/lang/Float"; sig = "(F)Ljava/lang/Float;"; break;
	case 'D': name = "java/lang/Double"; sig = "(D)Ljava/lang/Double;"; break;
	default: return value.l;
	}
	jclass cls = (*env)->FindClass (env, name);
	return (*env)->CallStaticObjectMethodA (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", sig), &value);
}

static jobject call (JNIEnv *env, jobject self, const char *types, jvalue *values)
{
	int n = strlen (types);
	jobjectArray args = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, args, i, box (env, types [i], values [i]));
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jboolean truth (JNIEnv *env, jobject answer)
{
	if (answer == NULL)
		return JNI_FALSE;
	jclass cls = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, cls, "booleanValue", "()Z"));
}

static void v (JNIEnv *e, jobject s) { call (e, s, "", NULL); }
static void vL (JNIEnv *e, jobject s, jobject a) { jvalue x [] = {{.l = a}}; call (e, s, "L", x); }
static void vLL (JNIEnv *e, jobject s, jobject a, jobject b) { jvalue x [] = {{.l = a}, {.l = b}}; call (e, s, "LL", x); }
static void vLLLD (JNIEnv *e, jobject s, jobject a, jobject b, jobject c, jdouble d)
{ jvalue x [] = {{.l = a}, {.l = b}, {.l = c}, {.d = d}}; call (e, s, "LLLD", x); }
static void vLLLDL (JNIEnv *e, jobject s, jobject a, jobject b, jobject c, jdouble d, jobject f)
{ jvalue x [] = {{.l = a}, {.l = b}, {.l = c}, {.d = d}, {.l = f}}; call (e, s, "LLLDL", x); }
static void vZJ (JNIEnv *e, jobject s, jboolean a, jlong b) { jvalue x [] = {{.z = a}, {.j = b}}; call (e, s, "ZJ", x); }
static void vII (JNIEnv *e, jobject s, jint a, jint b) { jvalue x [] = {{.i = a}, {.i = b}}; call (e, s, "II", x); }
static void vI (JNIEnv *e, jobject s, jint a) { jvalue x [] = {{.i = a}}; call (e, s, "I", x); }
static jboolean zL (JNIEnv *e, jobject s, jobject a) { jvalue x [] = {{.l = a}}; return truth (e, call (e, s, "L", x)); }
static jboolean zF (JNIEnv *e, jobject s, jfloat a) { jvalue x [] = {{.f = a}}; return truth (e, call (e, s, "F", x)); }
static jboolean zFL (JNIEnv *e, jobject s, jfloat a, jobject b) { jvalue x [] = {{.f = a}, {.l = b}}; return truth (e, call (e, s, "FL", x)); }
static jobject lL (JNIEnv *e, jobject s, jobject a) { jvalue x [] = {{.l = a}}; return call (e, s, "L", x); }

static const struct { const char *shape; void *fn; } trampolines [] = {
	{"()V", v}, {"(L)V", vL}, {"(LL)V", vLL}, {"(LLLD)V", vLLLD}, {"(LLLDL)V", vLLLDL}, {"(ZJ)V", vZJ},
	{"(II)V", vII}, {"(I)V", vI}, {"(L)Z", zL}, {"(F)Z", zF}, {"(FL)Z", zFL}, {"(L)L", lL},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		dispatch = (*env)->GetStaticMethodID (env, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, s) == 0)
			fn = trampolines [i].fn;
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = {(char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), fn};
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
		(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	}
	(*env)->ReleaseStringUTFChars (env, shape, s);
}
