/*
 * Converts between F_OVCP75070_02BinBean and one line of a file described by the given FileDef,
 * keeping item values as bytes instead of decoding them. lineToBean splits the current binLine
 * into three items. beanToLine packs the three items and the file's newline into a reused buffer,
 * then returns a copy trimmed to the bytes actually written.
 */
package jp.or.talmeto.olive.fd.f_ovcp75070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75070_02BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP75070_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP75070_02BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> arr = extract(binLine);
			bean.setSKSI_DATE(toBytes(getItemDef(0), arr.get(0)));
			bean.setKENSU(toBytes(getItemDef(1), arr.get(1)));
			bean.setKENSU_MEISHO(toBytes(getItemDef(2), arr.get(2)));
		}
	}

	public byte[] beanToLine(F_OVCP75070_02BinBean bean) throws UnsupportedEncodingException {
		int next=0; 
		if (bean != null) {
			// The boolean passed to arrayCopy is false for the first item and the newline, and
			// true only for items that follow another item. Each call returns the next write
			// offset.
			next = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, next, false);
			next = arrayCopy(getBytesValue(getItemDef(1), bean.getKENSU()), line, next, true);
			next = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU_MEISHO()), line, next, true);
			next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
		}
		// Copying exactly next bytes means the returned array never shares the reused buffer. With
		// a null bean, next stays 0 and an empty array is returned.
		byte[] dist = new byte[next];
		System.arraycopy(line,0,dist,0,next);
		return dist;
	}

}
