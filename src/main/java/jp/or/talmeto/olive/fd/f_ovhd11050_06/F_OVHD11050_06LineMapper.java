/*
 * Converts one fixed-layout record between bytes and an F_OVHD11050_06Bean with typed fields.
 * lineToBean splits the inherited binLine with extract and decodes each slice with toString, or
 * with toInteger for indexes 10, 16, 17 and 18, the definition's int items. beanToLine encodes
 * each bean value with getBytesValue and its item definition into one reused buffer, then appends
 * the file's newline. Unlike the byte-level mapper in this package, reading here turns bytes into
 * strings and integers, and lineToBean declares UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_06LineMapper extends LineMapper {
	/**
	 * Single output buffer of the FileDef's line size. Every beanToLine call overwrites and
	 * returns it, so callers must consume it before the next call.
	 */
	private byte[]	line	= null;

	public F_OVHD11050_06LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * If binLine is null, nothing is set and the bean keeps its previous values.
	 */
	public void lineToBean(F_OVHD11050_06Bean bean) throws UnsupportedEncodingException{
		if (binLine != null) {
			@SuppressWarnings("unchecked")
			// 警告を抑止する
			ArrayList<byte[] > fields = extract(binLine);
			bean.setKKAKI(toString(fields.get(0)));
			bean.setCOOP_CODE(toString(fields.get(1)));
			bean.setJGS_CODE(toString(fields.get(2)));
			bean.setHAIS_YUB_CODE(toString(fields.get(3)));
			bean.setHAIS_AP_KBN(toString(fields.get(4)));
			bean.setHAIS_CRS_NO(toString(fields.get(5)));
			bean.setHAIS_JNI(toString(fields.get(6)));
			bean.setHAN_CODE(toString(fields.get(7)));
			bean.setKUMIAIIN_CODE(toString(fields.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toString(fields.get(9)));
			// The converter must agree with the item type: index 10 here, and 16 to 18 below, are
			// the definition's int items, so they use toInteger.
			bean.setZOSI_KTSU(toInteger(fields.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toString(fields.get(11)));
			bean.setHAIS_TANSMEI_KANA(toString(fields.get(12)));
			bean.setJGS_MEI_KANJ(toString(fields.get(13)));
			bean.setJGS_TELNUM(toString(fields.get(14)));
			bean.setHAN_MEI_KANJ(toString(fields.get(15)));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toInteger(fields.get(16)));
			bean.setYOYAKU_ID(toInteger(fields.get(17)));
			bean.setYOYAKU_SU(toInteger(fields.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toString(fields.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toString(fields.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toString(fields.get(21)));
			bean.setCMT(toString(fields.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toString(fields.get(23)));
			bean.setBOKIN_1(toString(fields.get(24)));
			bean.setBOKIN_2(toString(fields.get(25)));
			
		}
	}
	public byte[] beanToLine(F_OVHD11050_06Bean bean) throws UnsupportedEncodingException{
		// Each arrayCopy returns the offset just past what it wrote, so fields are laid end to end
		// in index order. For example, if fields 0 to 2 take their defined widths of 5, 4 and 3,
		// field 3 starts at offset 12.
		int pos = 0;
		// A null bean leaves the buffer untouched, so the returned array still holds whatever the
		// previous call wrote.
		if(bean != null){
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getJGS_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getHAIS_YUB_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAIS_AP_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getHAIS_CRS_NO()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAIS_JNI()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getHAN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getZOSI_KTSU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getKUMIAIIN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getHAIS_TANSMEI_KANA()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getJGS_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getJGS_TELNUM()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getHAN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getHAN_CHUMSHO_SKSI_SETAI_SU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getYOYAKU_ID()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getYOYAKU_SU()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getCHUMON_CNTR_TELNUM()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getCMT()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getEFRNDS_KAIIN_FLG()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getBOKIN_1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getBOKIN_2()), line, pos);
			// The line ending goes last: its bytes follow field 25 and use the FileDef's newline
			// and encoding.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
			}
		return line;
	}
}
