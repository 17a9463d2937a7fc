/*
 * Converts one fixed-length record of the F_OVHD22010_02 layout to an F_OVHD22010_02Bean and back.
 * Reading splits the inherited binLine into per-item byte arrays with extract and decodes each one
 * into the bean by position. Writing encodes each bean property with its item definition and packs
 * the results one after another into a reusable buffer. It then adds the newline and returns a
 * copy trimmed to the bytes actually written. Both directions rely on the item order of the file
 * definition given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD22010_02LineMapper extends LineMapper {
	/**
	 * This scratch buffer is overwritten on every beanToLine call, so one mapper instance shares
	 * it across calls; callers only ever receive a trimmed copy.
	 */
	private byte[] line = null;	
	
	public F_OVHD22010_02LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// The capacity is fixed once here from the definition's line size, not recomputed per
		// call.
		line = new byte[this.fileDef.getLineSize()]; 
	}

	public void lineToBean(F_OVHD22010_02Bean bean) throws UnsupportedEncodingException{
		// With no raw line loaded, the bean is left untouched rather than cleared, so it keeps any
		// values it already held.
		if(binLine == null){
			return;
		}

		// バイト列内のアイテム境界を求めます
		ArrayList<byte[]> items = null;
		// Items come back in definition order, so index i here is the definition's item i+1.
		items = extract(binLine);

		bean.setNYRYK_KKAK_KAI(toString(items.get(0)));
		bean.setTKY_KKAK_KAI(toString(items.get(1)));
		bean.setYOYAKU(toString(items.get(2)));
		bean.setTKY_STR_DATE(toString(items.get(3)));
		bean.setKUMIAIIN_CODE(toString(items.get(4)));
		bean.setKUMIAIIN_MEI_KANJ(toString(items.get(5)));
		bean.setHENKO_MAE_JGS_CODE(toString(items.get(6)));
		bean.setHENKO_MAE_CRS(toString(items.get(7)));
		// Indexes 8, 13 and 19 are the integer items of the definition and go through toInteger;
		// every other index is decoded as a string.
		bean.setHENKO_MAE_JNI(toInteger(items.get(8)));
		bean.setHENKO_MAE_HAN_CODE(toString(items.get(9)));
		bean.setHENKO_MAE_HAN_MEI_KANJ(toString(items.get(10)));
		bean.setHENKO_ATO_JGS_CODE(toString(items.get(11)));
		bean.setHENKO_ATO_CRS(toString(items.get(12)));
		bean.setHENKO_ATO_JNI(toInteger(items.get(13)));
		bean.setHENKO_ATO_HAN_CODE(toString(items.get(14)));
		bean.setHENKO_ATO_HAN_MEI_KANJ(toString(items.get(15)));
		bean.setSHONIN_DATE(toString(items.get(16)));
		bean.setSOKU_RIY(toString(items.get(17)));
		bean.setCHUMSHO(toString(items.get(18)));
		bean.setNYRYK_BUSHO_CODE(toInteger(items.get(19)));
		bean.setNYRYK_TANS_CODE(toString(items.get(20)));
		bean.setNYRYK_TANS_MEI(toString(items.get(21)));
		bean.setNYRYK_DATE(toString(items.get(22)));
		
	}


	public byte[] beanToLine(F_OVHD22010_02Bean bean) throws UnsupportedEncodingException{
		byte[] values = null;
		int lineLen = 0;
		
		// A null bean skips all encoding, so lineLen stays 0 and the method returns a zero-length
		// array with no newline.
		if(bean != null){
			// arrayCopy writes at offset lineLen and returns the next free offset, which the
			// following call uses; the last argument is false only here and for the newline, and
			// true for every other item.
			lineLen = arrayCopy(getBytesValue(getItemDef(0),bean.getNYRYK_KKAK_KAI()),line,lineLen, false);
			lineLen = arrayCopy(getBytesValue(getItemDef(1),bean.getTKY_KKAK_KAI()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(2),bean.getYOYAKU()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(3),bean.getTKY_STR_DATE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_MEI_KANJ()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(6),bean.getHENKO_MAE_JGS_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(7),bean.getHENKO_MAE_CRS()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(8),bean.getHENKO_MAE_JNI()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(9),bean.getHENKO_MAE_HAN_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(10),bean.getHENKO_MAE_HAN_MEI_KANJ()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(11),bean.getHENKO_ATO_JGS_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(12),bean.getHENKO_ATO_CRS()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(13),bean.getHENKO_ATO_JNI()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(14),bean.getHENKO_ATO_HAN_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(15),bean.getHENKO_ATO_HAN_MEI_KANJ()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(16),bean.getSHONIN_DATE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(17),bean.getSOKU_RIY()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(18),bean.getCHUMSHO()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(19),bean.getNYRYK_BUSHO_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(20),bean.getNYRYK_TANS_CODE()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(21),bean.getNYRYK_TANS_MEI()),line,lineLen,true);
			lineLen = arrayCopy(getBytesValue(getItemDef(22),bean.getNYRYK_DATE()),line,lineLen,true);

			// 改行
			lineLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,lineLen,false);

		}

		// 長さに合わせて切り詰めます
		values = new byte[lineLen];
		// Copying only the first lineLen bytes gives the caller a new array independent of the
		// shared buffer, which the next call will overwrite.
		System.arraycopy(line, 0, values, 0, lineLen);

		return values;
	}

}
