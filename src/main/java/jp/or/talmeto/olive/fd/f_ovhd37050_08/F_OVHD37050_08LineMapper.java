/*
 * Converts between one line of the F_OVHD37050_08 file and an F_OVHD37050_08Bean, using the item
 * list of the FileDef given to the constructor. lineToBean splits the current binLine into items
 * and turns each into an Integer or a String. beanToLine encodes each bean value per item, packs
 * the results into a reusable buffer and returns a trimmed copy. Both directions rely on item
 * index i meaning the same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_08LineMapper extends LineMapper {
	
	/**
	 * Scratch buffer that every beanToLine call overwrites from offset 0; it is sized once, from
	 * the definition's line size.
	 */
	private byte[] line = null;
	
	public F_OVHD37050_08LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	public void lineToBean(F_OVHD37050_08Bean bean) throws UnsupportedEncodingException {
		// If no line has been read into binLine, the bean is left unchanged and keeps any earlier
		// values.
		if (this.binLine != null) {
			ArrayList list = extract(this.binLine);
			
			// Each list entry holds the bytes of one item in definition order. Each index is
			// paired with toInteger or toString to match whether that item is declared int or
			// char.
			bean.setKKAKI(toInteger((byte[]) list.get(0)));
			bean.setYUB(toInteger((byte[]) list.get(1)));
			bean.setCOOP_CODE(toInteger((byte[]) list.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[]) list.get(3)));
			bean.setJGS_CODE(toString((byte[]) list.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[]) list.get(5)));
			bean.setHAN_CODE(toString((byte[]) list.get(6)));
			bean.setRCD_KBN(toInteger((byte[]) list.get(7)));
			bean.setCHUMON_NO(toInteger((byte[]) list.get(8)));
			bean.setHYOJI_MEI(toString((byte[]) list.get(9)));
			bean.setSURYO(toInteger((byte[]) list.get(10)));
			bean.setBIKO(toString((byte[]) list.get(11)));
			bean.setBLOCK_NAI_JNI(toInteger((byte[]) list.get(12)));
			bean.setMOJI_FLG(toInteger((byte[]) list.get(13)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toInteger((byte[]) list.get(14)));
			bean.setSURYO_HI_HYOJI_FLG(toInteger((byte[]) list.get(15)));
			bean.setYOBI(toString((byte[]) list.get(16)));
			bean.setSKSI_DATE(toInteger((byte[]) list.get(17)));
			bean.setSKSI_TME(toInteger((byte[]) list.get(18)));
		}
	}
	
	public byte[] beanToLine(F_OVHD37050_08Bean bean) throws UnsupportedEncodingException {
		byte[] newBinLine = null;
		int len = 0;
	
		// A null bean skips every copy, so len stays 0 and an empty array is returned rather than
		// null.
		if (bean != null) {
			// Each arrayCopy returns the offset where the next write starts, and that offset feeds
			// the next call. The flag is false only for this first item and for the trailing
			// newline.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getHYOJI_MEI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(11), bean.getBIKO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(12), bean.getBLOCK_NAI_JNI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(13), bean.getMOJI_FLG()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(14), bean.getCHUMON_NO_HI_HYOJI_FLG()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(15), bean.getSURYO_HI_HYOJI_FLG()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(16), bean.getYOBI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(17), bean.getSKSI_DATE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(18), bean.getSKSI_TME()), line, len, true);
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}
	
		// Only the filled prefix is copied out, so the caller's array stays valid after the next
		// call overwrites the shared buffer.
		newBinLine = new byte[len];
		System.arraycopy(line, 0, newBinLine, 0, len);
		return newBinLine;
	}
	
}
