/*
 * Converts one record of the F_OVHD37050_15 layout between the framework's line form and
 * F_OVHD37050_15BinBean, field by field in the 18-item order set by the file definition.
 * lineToBean splits the inherited binLine with extract and hands each piece, with its item
 * definition, to toBytes. beanToLine walks the same 18 items back into a reusable buffer and then
 * appends the definition's newline. Field index i always pairs with getItemDef(i), so the setter
 * order here and the item order in the definition must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_15BinLineMapper extends LineMapper {

	/** ライン */
	private byte[] line = null;
	
	public F_OVHD37050_15BinLineMapper(FileDef def) {
		super();
		
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行をBeanにマッピングする
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVHD37050_15BinBean bean) {
		// With no line loaded the bean is left untouched and no error is raised.
		if (binLine != null) {
			ArrayList itemValues = null;

			// extract gives one entry per item, indexed 0 to 17 to match getItemDef; every field
			// goes through toBytes whether its definition is int or char, unlike the text mapper,
			// which picks toInteger or toString per field.
			itemValues = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0), (byte[])itemValues.get(0)));
			bean.setYUB(toBytes(getItemDef(1), (byte[])itemValues.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2), (byte[])itemValues.get(2)));
			bean.setSKBSI_CODE(toBytes(getItemDef(3), (byte[])itemValues.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])itemValues.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), (byte[])itemValues.get(5)));
			bean.setHAN_CODE(toBytes(getItemDef(6), (byte[])itemValues.get(6)));
			bean.setRCD_KBN(toBytes(getItemDef(7), (byte[])itemValues.get(7)));
			bean.setCHUMON_NO(toBytes(getItemDef(8), (byte[])itemValues.get(8)));
			bean.setHYOJI_MEI(toBytes(getItemDef(9), (byte[])itemValues.get(9)));
			bean.setSURYO(toBytes(getItemDef(10), (byte[])itemValues.get(10)));
			bean.setBLOCK_NAI_JNI(toBytes(getItemDef(11), (byte[])itemValues.get(11)));
			bean.setMOJI_FLG(toBytes(getItemDef(12), (byte[])itemValues.get(12)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toBytes(getItemDef(13), (byte[])itemValues.get(13)));
			bean.setSURYO_HI_HYOJI_FLG(toBytes(getItemDef(14), (byte[])itemValues.get(14)));
			bean.setYOBI(toBytes(getItemDef(15), (byte[])itemValues.get(15)));
			bean.setSKSI_DATE(toBytes(getItemDef(16), (byte[])itemValues.get(16)));
			bean.setSKSI_TME(toBytes(getItemDef(17), (byte[])itemValues.get(17)));
		}
	}
	
	/**
	 * BeanをByte列にマッピングする。
	 * 
	 * @param bean
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD37050_15BinBean bean) throws UnsupportedEncodingException {
		// ptr is the write offset into line; each arrayCopy returns the offset after what it
		// wrote, and that becomes the next call's start. A null bean leaves ptr at 0, so an empty
		// array is returned.
		int ptr = 0;
		
		if (bean != null) {
			// The flag is false for the first field and for the trailing newline, and true for
			// every field between them.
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

			// The definition's newline string is encoded with the definition's encoding and
			// written last, after the final field.
			ptr = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ptr, false);
		}
		
		// Copying out exactly ptr bytes gives the caller a fresh array that survives the next
		// call's overwrite of line; unused tail bytes of the buffer are never returned.
		byte[] ret = new byte[ptr];
		System.arraycopy(line, 0, ret, 0, ptr);

		return ret;
	}
}
