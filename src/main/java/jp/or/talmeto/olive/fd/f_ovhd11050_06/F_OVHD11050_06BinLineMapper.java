/*
 * Converts one fixed-layout record between a byte buffer and an F_OVHD11050_06BinBean whose 26
 * fields all hold raw bytes. lineToBean splits the inherited binLine into byte slices with
 * extract, passes each slice through toBytes with the item definition of the same index, and
 * stores the result in the bean. beanToLine reverses this: it writes each bean field through
 * getBytesValue into one reusable buffer and ends the record with the file's newline. Both methods
 * walk indexes 0 to 25 in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD11050_06BinLineMapper extends LineMapper {
	/**
	 * Output buffer, sized once from the FileDef. Every beanToLine call overwrites and returns
	 * this same array, so a caller must use or copy the result before the next call.
	 */
	private byte[]	line	= null;

	/**
	 * fileDef must be set before the buffer is allocated, because the buffer's length comes from
	 * its getLineSize.
	 */
	public F_OVHD11050_06BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	public void lineToBean(F_OVHD11050_06BinBean bean) {
		// When no line has been read into binLine, the bean is left untouched.
		if (binLine != null) {
			@SuppressWarnings("unchecked")
			// 警告を抑止する
			ArrayList<byte[] > fields = extract(binLine);
			// Slice i is always paired with getItemDef(i). A field added or moved here must move
			// to the same position in the definition list and in beanToLine.
			bean.setKKAKI(toBytes(getItemDef(0),fields.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1),fields.get(1)));
			bean.setJGS_CODE(toBytes(getItemDef(2),fields.get(2)));
			bean.setHAIS_YUB_CODE(toBytes(getItemDef(3),fields.get(3)));
			bean.setHAIS_AP_KBN(toBytes(getItemDef(4),fields.get(4)));
			bean.setHAIS_CRS_NO(toBytes(getItemDef(5),fields.get(5)));
			bean.setHAIS_JNI(toBytes(getItemDef(6),fields.get(6)));
			bean.setHAN_CODE(toBytes(getItemDef(7),fields.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8),fields.get(8)));
			bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9),fields.get(9)));
			bean.setZOSI_KTSU(toBytes(getItemDef(10),fields.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11),fields.get(11)));
			bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12),fields.get(12)));
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(13),fields.get(13)));
			bean.setJGS_TELNUM(toBytes(getItemDef(14),fields.get(14)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(15),fields.get(15)));
			bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16),fields.get(16)));
			bean.setYOYAKU_ID(toBytes(getItemDef(17),fields.get(17)));
			bean.setYOYAKU_SU(toBytes(getItemDef(18),fields.get(18)));
			bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19),fields.get(19)));
			bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20),fields.get(20)));
			bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21),fields.get(21)));
			bean.setCMT(toBytes(getItemDef(22),fields.get(22)));
			bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23),fields.get(23)));
			bean.setBOKIN_1(toBytes(getItemDef(24),fields.get(24)));
			bean.setBOKIN_2(toBytes(getItemDef(25),fields.get(25)));
			
		}
	}
	public byte[] beanToLine(F_OVHD11050_06BinBean bean) throws UnsupportedEncodingException{
		// pos is the next write offset. Each arrayCopy returns the offset after what it copied, so
		// every field lands right after the previous one, and reordering these lines shifts all
		// later fields.
		int pos = 0;
		// A null bean writes nothing and returns the buffer as it stood, still holding any earlier
		// record.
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
			// The newline is encoded with the file's encoding. String.getBytes throws
			// UnsupportedEncodingException when that encoding name is not supported, which is why
			// the method declares it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos);
			}
		return line;
	}
}
