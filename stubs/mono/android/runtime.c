/*
 * Stand-in for the Xamarin.Android runtime (the host, which can't be had): binds the native methods
 * named in a peer's method table with RegisterNatives. Each trampoline serves one JNI signature
 * shape, boxes its arguments and calls Runtime.invoke (self, args), then unboxes the result.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID invoke, value_of, int_value;

static jobject call (JNIEnv *env, jobject self, const char *kinds, const jvalue *values)
{
	jsize n = (jsize) strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, n, object, NULL);
	for (jsize i = 0; i < n; i++) {
		jobject arg = kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, value_of, values [i].i)
			: values [i].l;
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jint unbox_int (JNIEnv *env, jobject result)
{
	if (result == NULL || (*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallIntMethod (env, result, int_value);
}

static jobject LLL_L (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jvalue v [] = { { .l = a }, { .l = b }, { .l = c } };
	return call (env, self, "LLL", v);
}

static jobject LI_L (JNIEnv *env, jobject self, jobject a, jint b)
{
	jvalue v [] = { { .l = a }, { .i = b } };
	return call (env, self, "LI", v);
}

static jobject II_L (JNIEnv *env, jobject self, jint a, jint b)
{
	jvalue v [] = { { .i = a }, { .i = b } };
	return call (env, self, "II", v);
}

static void II_V (JNIEnv *env, jobject self, jint a, jint b)
{
	jvalue v [] = { { .i = a }, { .i = b } };
	call (env, self, "II", v);
}

static void LL_V (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue v [] = { { .l = a }, { .l = b } };
	call (env, self, "LL", v);
}

static jint LL_I (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jvalue v [] = { { .l = a }, { .l = b } };
	return unbox_int (env, call (env, self, "LL", v));
}

static void none_V (JNIEnv *env, jobject self)
{
	call (env, self, "", NULL);
}

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "LLL)L", LLL_L }, { "LI)L", LI_L }, { "II)L", II_L }, { "II)V", II_V },
	{ "LL)V", LL_V }, { "LL)I", LL_I }, { ")V", none_V },
};

/* "(Landroid/view/ViewGroup;I)Landroid/view/View;" has the shape "LI)L". */
static void shape_of (const char *sig, char *shape)
{
	for (const char *p = sig + 1; *p; p++) {
		*shape++ = *p;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	*shape = '\0';
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (invoke == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer, "intValue", "()I");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64];
	shape_of (s, shape);
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape) == 0)
			method.fnPtr = trampolines [i].fn;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	else
		(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
