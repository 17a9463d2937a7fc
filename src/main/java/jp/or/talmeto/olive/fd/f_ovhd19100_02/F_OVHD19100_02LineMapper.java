/*
 * Converts between one record line of a file and an F_OVHD19100_02Bean, in both directions.
 * lineToBean splits the raw line held in the inherited binLine into 45 byte elements and copies
 * them, in a fixed order, into the bean's setters as strings. beanToLine goes the other way: it
 * encodes the same 45 bean values through item definitions 0 to 44, packs them one after another
 * into a reusable buffer, adds the file's newline, and returns a copy trimmed to the bytes
 * written. The two methods and the file definition must keep the same field order, or values land
 * in the wrong properties.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD19100_02
 * ファイルの1行と F_OVHD19100_02Bean を相互変換する LineMapper
 *
 */
public class F_OVHD19100_02LineMapper extends LineMapper 
{

	/**
	 * Work buffer that beanToLine reuses on every call, sized once from the file definition's line
	 * size. Callers never get this array itself, only a trimmed copy, so a later call can
	 * overwrite it safely.
	 */
	private byte[] line = null;

	/**
	 * Stores the file definition in the inherited field first, because the buffer size on the next
	 * line is read from it.
	 */
	public F_OVHD19100_02LineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		// Bytes left over from a longer earlier line are not cleared, but beanToLine copies out
		// only the bytes written in the current call.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current raw line, one element per property, in the order that
	 * extract returns them.
	 */
	public void lineToBean(F_OVHD19100_02Bean bean) throws UnsupportedEncodingException
	{
		// With no raw line loaded, the bean is left exactly as it was passed in.
		if (binLine == null)
		{
			return;
		}
		byte[] b = null;
		// Each element of the list is a byte array for one field; the reads below expect at least
		// 45 elements, and ArrayList.get throws IndexOutOfBoundsException if there are fewer.
		ArrayList elmList = extract(binLine);
		// Running element index: each read uses the current value and then moves to the next, so
		// element 0 goes to KUMIAIIN_CODE, element 1 to COOP_CODE, and so on.
		int e = 0;
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setCOOP_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setTIKU_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setJGS_CODE_CHKDIG_TUKI(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setSIB_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setEDANO(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setHAN_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setDTTI_KBN(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_MEI_KANA(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_MEI_KANJ(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_TELNUM(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKYODO_KONYU_TRK_KBN(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setJUCHU_TEISI_KBN(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_ZIPCODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setPREF_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setSKGCHS_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setCHOSON_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setJCHME_CODE(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setYOBI_1(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_ADR_1(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_ADR_2(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKUMIAIIN_ADR_3(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKYOKOU_YUB(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setAP_YUB_RIREKI(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKYOKOU_CRS_NO(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setKYOKOU_CRS_JNI(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setMILK_YUB_KBN(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setMILK_CRS_KBN(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setMILK_CRS_NO(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setMILK_HAIS_JNI(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setCHUMSHO_HKO_TEISI_KBN(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setZENHAN_1_L(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setKOHAN_1_L(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setZENHAN_500_CC(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setKOHAN_500_CC(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setKOZA_TRK_KBN(toString(b));
		b = (byte[])elmList.get(e++);
		bean.setDTTI_DATE(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setCHUMSHO_HKO_TEISI_RIY_KBN_ONE(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setCHUMSHO_HKO_TEISI_RIY_KBN_TWO(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setJUCHU_TEISI_RIYU_KBN_ONE(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setJUCHU_TEISI_RIYU_KBN_TWO(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setPP_TAISHO_FLG(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setINGAI_RIY_KBN(toString(b));
	    b = (byte[])elmList.get(e++);
	    bean.setYOBI(toString(b));
	    // The last read uses index 44 without advancing, since no field follows KSN_DATE.
	    b = (byte[])elmList.get(e);
	    bean.setKSN_DATE(toString(b));
	}

	/**
	 * Builds the bytes for one output line from the bean: field i is encoded with item definition
	 * i, and each field starts where the previous one ended. The encoding lookup by name is why
	 * UnsupportedEncodingException can be thrown.
	 */
	public byte[] beanToLine(F_OVHD19100_02Bean bean) throws UnsupportedEncodingException
	{
		// A null bean gives an empty array, not a line holding only a newline.
		if (bean == null)
		{
			return new byte[0];
		}
		byte[] b = null;
		// Write position in the buffer; each arrayCopy returns the position just past what it
		// copied, and that value is fed into the next call.
		int ofs = 0;
		// The first field and the newline pass false as the last argument, while every other field
		// passes true.
		ofs = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, ofs, false);
		// The item definition index must match this field's position in lineToBean so a line
		// survives a write and read round trip.
		ofs = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(2), bean.getTIKU_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE_CHKDIG_TUKI()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(4), bean.getSIB_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(5), bean.getEDANO()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_TELNUM()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(11), bean.getKYODO_KONYU_TRK_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(12), bean.getJUCHU_TEISI_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_ZIPCODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(14), bean.getPREF_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(15), bean.getSKGCHS_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(16), bean.getCHOSON_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(17), bean.getJCHME_CODE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(18), bean.getYOBI_1()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_ADR_1()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(20), bean.getKUMIAIIN_ADR_2()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_ADR_3()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(22), bean.getKYOKOU_YUB()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(23), bean.getAP_YUB_RIREKI()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(24), bean.getKYOKOU_CRS_NO()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(25), bean.getKYOKOU_CRS_JNI()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(26), bean.getMILK_YUB_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(27), bean.getMILK_CRS_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(28), bean.getMILK_CRS_NO()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(29), bean.getMILK_HAIS_JNI()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(30), bean.getCHUMSHO_HKO_TEISI_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(31), bean.getZENHAN_1_L()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(32), bean.getKOHAN_1_L()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(33), bean.getZENHAN_500_CC()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(34), bean.getKOHAN_500_CC()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(35), bean.getKOZA_TRK_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(36), bean.getDTTI_DATE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(37), bean.getCHUMSHO_HKO_TEISI_RIY_KBN_ONE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(38), bean.getCHUMSHO_HKO_TEISI_RIY_KBN_TWO()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(39), bean.getJUCHU_TEISI_RIYU_KBN_ONE()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_TEISI_RIYU_KBN_TWO()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(41), bean.getPP_TAISHO_FLG()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(42), bean.getINGAI_RIY_KBN()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI()), line, ofs, true);
		ofs = arrayCopy(getBytesValue(getItemDef(44), bean.getKSN_DATE()), line, ofs, true);
		// The newline string is encoded with the file's own encoding and appended after the last
		// field, so it counts toward the returned length.
		ofs = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ofs, false);
		// The result is exactly ofs bytes long. For example, fields totalling 300 bytes followed
		// by a two-byte newline give ofs 302 and a 302-byte array.
		b = new byte[ofs];
		System.arraycopy(line, 0, b, 0, ofs);
		return b;
	}

}
