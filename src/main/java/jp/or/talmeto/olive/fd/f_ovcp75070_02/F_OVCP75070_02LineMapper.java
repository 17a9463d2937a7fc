/*
 * Converts between F_OVCP75070_02Bean and one line of a file described by the given FileDef.
 * lineToBean decodes the three items of the current binLine into strings. beanToLine encodes the
 * bean's strings into a buffer that is reused across calls and returns a trimmed copy, so the
 * buffer must be large enough for getLineSize.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75070_02LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP75070_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP75070_02Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves the bean untouched, so it keeps any values it had before.
		if (binLine != null) {
			ArrayList<byte[]> arr = extract(binLine);
			bean.setSKSI_DATE(toString(arr.get(0)));
			bean.setKENSU(toString(arr.get(1)));
			bean.setKENSU_MEISHO(toString(arr.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP75070_02Bean bean) throws UnsupportedEncodingException {
		int next=0; 
		if (bean != null) {
			next = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, next, false);
			next = arrayCopy(getBytesValue(getItemDef(1), bean.getKENSU()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU_MEISHO()), line, next, true);
			next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
		}
		// With a null bean, nothing is written and a zero-length array is returned. Otherwise, the
		// first next bytes of the shared buffer are copied out.
		byte[] dist = new byte[next];
		System.arraycopy(line,0,dist,0,next);
		return dist;
	}

}
