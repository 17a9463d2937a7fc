/*
 * Converts between one line of the F_OVCP80050_03 file and an F_OVCP80050_03Bean, holding each
 * item as an Integer or a String. lineToBean splits the current line with the inherited extract
 * and converts item i according to its type in F_OVCP80050_03Def. beanToLine writes each value
 * back through getBytesValue with its ItemDef, then adds the line ending, into a reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP80050_03LineMapper extends LineMapper{

	/** line */
	private byte[]	line		= null;

	public F_OVCP80050_03LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// Sized from the file definition's line size and shared by all beanToLine calls on this
		// instance.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**	行データをBeanに展開する */
	public void lineToBean(F_OVCP80050_03Bean bean) throws UnsupportedEncodingException {
		if (binLine == null) return;

		ArrayList values = null;
		values = extract(binLine);
		// Items 0, 2, 3, 4 and 6 are int items in the definition and go through toInteger, while
		// items 1, 5 and 7 are char items and go through toString.
		bean.setKCD((Integer)toInteger((byte[])values.get(0)));
		bean.setKE_MEI((String)toString((byte[])values.get(1)));
		bean.setAP_KEIYAKUNO((Integer)toInteger((byte[])values.get(2)));
		bean.setKAIYAKUYMD((Integer)toInteger((byte[])values.get(3)));
		bean.setKAIYAKUID((Integer)toInteger((byte[])values.get(4)));
		bean.setHI_MEI((String)toString((byte[])values.get(5)));
		bean.setDATTAIID((Integer)toInteger((byte[])values.get(6)));
		bean.setDATTAIYMD((String)toString((byte[])values.get(7)));
	}

	/**	Beanを行データに展開する */
	public byte[] beanToLine(F_OVCP80050_03Bean bean) throws UnsupportedEncodingException {
		int offset = 0;
		if(bean != null) {
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getKCD()),line,offset,false);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getKE_MEI()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getAP_KEIYAKUNO()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3),bean.getKAIYAKUYMD()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4),bean.getKAIYAKUID()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5),bean.getHI_MEI()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6),bean.getDATTAIID()),line,offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7),bean.getDATTAIYMD()),line,offset, true);
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset, false);
		}

		// A null bean skips every write, so offset stays 0 and an empty array is returned.
		// Otherwise the caller gets a copy of the first offset bytes, separate from the shared
		// buffer.
		byte[] newBin = new byte[offset];
		System.arraycopy(line,0,newBin,0,offset);
		return newBin;
	}
}
