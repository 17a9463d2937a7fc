/*
 * Maps one record of the F_OVHD37050_15 layout between the framework's line form and
 * F_OVHD37050_15Bean, converting each field to a Java value on read. lineToBean splits the
 * inherited binLine with extract and converts item i with toInteger or toString to match whether
 * definition item i is int or char. beanToLine serialises the 18 bean values through getBytesValue
 * into a reused buffer and appends the newline. Both directions rely on item i of the definition
 * lining up with the i-th setter and getter.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_15LineMapper extends LineMapper {

	/** ライン */
	private byte[] line = null;
	
	public F_OVHD37050_15LineMapper(FileDef def) {
		super();
		
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanにマッピングする
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVHD37050_15Bean bean) throws UnsupportedEncodingException {
		// If no line has been loaded, the bean keeps its previous values.
		if (binLine != null) {
			ArrayList itemValues = null;

			// Indexes 4, 5, 6, 9 and 15 are the char items and become Strings; every other item is
			// an int item read with toInteger, so a type change in the definition needs the
			// matching converter changed here.
			itemValues = extract(binLine);
			bean.setKKAKI(toInteger((byte[])itemValues.get(0)));
			bean.setYUB(toInteger((byte[])itemValues.get(1)));
			bean.setCOOP_CODE(toInteger((byte[])itemValues.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[])itemValues.get(3)));
			bean.setJGS_CODE(toString((byte[])itemValues.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[])itemValues.get(5)));
			bean.setHAN_CODE(toString((byte[])itemValues.get(6)));
			bean.setRCD_KBN(toInteger((byte[])itemValues.get(7)));
			bean.setCHUMON_NO(toInteger((byte[])itemValues.get(8)));
			bean.setHYOJI_MEI(toString((byte[])itemValues.get(9)));
			bean.setSURYO(toInteger((byte[])itemValues.get(10)));
			bean.setBLOCK_NAI_JNI(toInteger((byte[])itemValues.get(11)));
			bean.setMOJI_FLG(toInteger((byte[])itemValues.get(12)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toInteger((byte[])itemValues.get(13)));
			bean.setSURYO_HI_HYOJI_FLG(toInteger((byte[])itemValues.get(14)));
			bean.setYOBI(toString((byte[])itemValues.get(15)));
			bean.setSKSI_DATE(toInteger((byte[])itemValues.get(16)));
			bean.setSKSI_TME(toInteger((byte[])itemValues.get(17)));
		}
	}
	
	/**
	 * BeanをByte列にマッピングする。
	 * 
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD37050_15Bean bean) throws UnsupportedEncodingException {
		// Each arrayCopy returns the offset just past what it wrote, which is fed back as the next
		// start; a null bean skips every write and yields a zero-length array.
		int ptr = 0;
		
		if (bean != null) {
			// Only the first field and the final newline pass false; every field after the first
			// passes true.
			ptr = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, ptr, false);
			ptr = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUMON_NO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(9), bean.getHYOJI_MEI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(11), bean.getBLOCK_NAI_JNI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(12), bean.getMOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO_HI_HYOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(14), bean.getSURYO_HI_HYOJI_FLG()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(15), bean.getYOBI()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(16), bean.getSKSI_DATE()), line, ptr, true);
			ptr = arrayCopy(getBytesValue(getItemDef(17), bean.getSKSI_TME()), line, ptr, true);

			// The newline comes from the definition and is encoded with the definition's encoding,
			// so its byte length depends on that encoding.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
		}
		
		// Returning a trimmed copy keeps the caller's record intact when line is reused for the
		// next bean.
		byte[] ret = new byte[ptr];
		System.arraycopy(line, 0, ret, 0, ptr);

		return ret;
	}
}
