/*
 * Stand-in for the licence service's native library BcRtLicenseCheck, which can't be had here.
 * It ALWAYS REFUSES: Check() returns 1 (licence key not found) on every call, so a file opened
 * through rt/file/FileReader ends with the runtime's own licence message. It reads no key and
 * nothing makes it pass.
 *
 * Built by pom.xml (maven-antrun-plugin, phase process-classes) into
 * target/native/libBcRtLicenseCheck.so, which the tests and the README's start commands put on
 * java.library.path.
 */
#include <jni.h>

JNIEXPORT jint JNICALL
Java_com_zenlabex_jp_systemdirector_ent_btfrw_rt_BcRtLicense_Check(JNIEnv *env, jclass cls)
{
	(void) env;
	(void) cls;
	return 1;
}
