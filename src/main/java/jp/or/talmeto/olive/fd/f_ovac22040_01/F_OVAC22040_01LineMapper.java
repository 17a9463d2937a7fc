/*
 * Converts between the fields of one record and the four bean types of this layout, using the
 * definition passed to the constructor. Each lineToBean overload copies the split fields already
 * held in binLineExtract into a bean by position. Each beanToLine overload encodes a bean's
 * getters field by field into a buffer for its record type and then appends the definition's line
 * end. Record index 0 to 3 ties the header, data, trailer and end beans to the definition's item
 * lists, so field order in both directions must match the order the items were added there. The
 * constructor must run first because it sizes the four buffers.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/** 
 *  ライン->Bean変換クラス
 * */
public class F_OVAC22040_01LineMapper extends LineMapper {

	/**
	 * There is one output buffer per record type, reused by every beanToLine call for that type,
	 * so the array returned by one call is overwritten by the next call of the same type.
	 */
	private byte[] line_0 = null;
	private byte[] line_1 = null;
	private byte[] line_2 = null;
	private byte[] line_3 = null;

	public F_OVAC22040_01LineMapper(MultiFileDef multiFileDef) {
		this.multiFileDef = multiFileDef;
		// Both fields point at the same definition, so the line end and encoding used in
		// beanToLine come from the layout given here.
		this.fileDef = this.multiFileDef;

		// Each buffer length comes from getLineSize for its record index; beanToLine writes the
		// fields and then the line end into it, so this size must cover both.
		line_0 = new byte[this.multiFileDef.getLineSize(0)];
		line_1 = new byte[this.multiFileDef.getLineSize(1)];
		line_2 = new byte[this.multiFileDef.getLineSize(2)];
		line_3 = new byte[this.multiFileDef.getLineSize(3)];
	}

	//更新する場合は編集してください
	public void lineToBean(F_OVAC22040_01_headerBean bean) throws UnsupportedEncodingException {
		// binLineExtract is filled outside these methods with the current record's fields. When it
		// is null the bean is left untouched; otherwise index n is item n of record type 0 in the
		// definition.
		if (binLineExtract!=null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setSHBT_CODE(toInteger(binLineExtract.get(1)));
			bean.setCODE_KBN(toInteger(binLineExtract.get(2)));
			bean.setJMCNTR_CODE(toInteger(binLineExtract.get(3)));
			// Item 4 has 8 digits, so at most 99,999,999, which fits in an int.
			bean.setITKSHA_CODE(toInteger(binLineExtract.get(4)));
			bean.setITKSHA_MEI(toString(binLineExtract.get(5)));
			bean.setHOTS_DATE(toInteger(binLineExtract.get(6)));
			bean.setTRHK_KYKAN_CODE(toInteger(binLineExtract.get(7)));
			bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(8)));
			bean.setTRHK_STEN_CODE(toInteger(binLineExtract.get(9)));
			bean.setYOBI_1(toString(binLineExtract.get(10)));
			bean.setITKSHA_KOZA_NO(toInteger(binLineExtract.get(11)));
			bean.setSAI_FRKE_DATE(toInteger(binLineExtract.get(12)));
			bean.setFRKE_KENSU(toInteger(binLineExtract.get(13)));
			bean.setYOBI_2(toString(binLineExtract.get(14)));
		}
	}
	//更新する場合は編集してください
	public void lineToBean(F_OVAC22040_01_dataBean bean) throws UnsupportedEncodingException {
		// This is the same positional copy for record type 1; the choice of toInteger, toString or
		// toLong must follow each item's declared type and width in the definition.
		if (binLineExtract!=null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setHOTS_KYKAN_CODE(toInteger(binLineExtract.get(1)));
			bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
			bean.setHOTS_STEN_CODE(toInteger(binLineExtract.get(3)));
			bean.setYOBI1(toString(binLineExtract.get(4)));
			bean.setFRKE_KOZA_HYOJI(toString(binLineExtract.get(5)));
			bean.setKYK_HYOJI(toString(binLineExtract.get(6)));
			bean.setYOBI2(toString(binLineExtract.get(7)));
			bean.setKOZA_NO(toInteger(binLineExtract.get(8)));
			bean.setYOKINSHMEI(toString(binLineExtract.get(9)));
			// Item 10 is the 10-digit long item, so it goes through toLong, since 9,999,999,999
			// would overflow an int.
			bean.setHOTS_KINGAKU(toLong(binLineExtract.get(10)));
			bean.setNEW_CODE(toString(binLineExtract.get(11)));
			bean.setKKYK_CODE(toString(binLineExtract.get(12)));
			bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(13)));
			bean.setYUSEN_SHR_MON(toInteger(binLineExtract.get(14)));
			bean.setYUSEN_SHR_DATE(toInteger(binLineExtract.get(15)));
			bean.setYUSEN_SHR_CODE(toString(binLineExtract.get(16)));
			bean.setMNGN(toString(binLineExtract.get(17)));
		}
	}
	//更新する場合は編集してください
	public void lineToBean(F_OVAC22040_01_trailerBean bean) throws UnsupportedEncodingException {
		// Record type 2 holds counts and amounts; each 12-digit item (2, 4, 6, 11) is read with
		// toLong and each 6-digit count with toInteger.
		if (binLineExtract!=null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
			bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
			bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
			bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
			bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
			bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
			bean.setSYOKAI_GOKEI_KENSU(toInteger(binLineExtract.get(7)));
			bean.setSYOKAI_FRKEZM_KENSU(toInteger(binLineExtract.get(8)));
			bean.setSYOKAI_FRKE_FUNO_KENSU(toInteger(binLineExtract.get(9)));
			bean.setSAI_FRKE_KENSU(toInteger(binLineExtract.get(10)));
			bean.setSAI_FRKE_KINGAKU(toLong(binLineExtract.get(11)));
			bean.setYOBI(toString(binLineExtract.get(12)));
		}
	}
	//更新する場合は編集してください
	public void lineToBean(F_OVAC22040_01_endBean bean) throws UnsupportedEncodingException {
		// Record type 3 has only the one-digit item and the 119-byte text item.
		if (binLineExtract!=null) {
			bean.setDATA_KBN(toInteger(binLineExtract.get(0)));
			bean.setYOBI(toString(binLineExtract.get(1)));
		}
	}

	/**
	 * Encodes a header bean into line_0 and returns that same array. With a null bean nothing is
	 * written, and the buffer comes back with whatever it held, zeros before the first write.
	 */
	public byte[] beanToLine(F_OVAC22040_01_headerBean bean) throws UnsupportedEncodingException {

		int offset=0;
		if (bean!=null) {
			// Each arrayCopy result becomes the next write position, so fields land end to end in
			// the order written here; reordering these calls moves fields in the output line.
			offset = arrayCopy(getBytesValue(getItemDef(0,0),bean.getDATA_KBN()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,1),bean.getSHBT_CODE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,2),bean.getCODE_KBN()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,3),bean.getJMCNTR_CODE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,4),bean.getITKSHA_CODE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,5),bean.getITKSHA_MEI()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,6),bean.getHOTS_DATE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,7),bean.getTRHK_KYKAN_CODE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,8),bean.getTRHK_KYKAN_MEI()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,9),bean.getTRHK_STEN_CODE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,10),bean.getYOBI_1()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,11),bean.getITKSHA_KOZA_NO()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,12),bean.getSAI_FRKE_DATE()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,13),bean.getFRKE_KENSU()),line_0,offset);
			offset = arrayCopy(getBytesValue(getItemDef(0,14),bean.getYOBI_2()),line_0,offset);
			// The line end goes after the last field, and its returned position is unused because
			// nothing follows; an encoding name Java does not recognise makes getBytes throw
			// UnsupportedEncodingException.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, offset);
		}
		return line_0;
	}

	/**
	 * This works as the header case does but for record type 1 and line_1; the 18 calls follow the
	 * definition's item order 0 to 17.
	 */
	public byte[] beanToLine(F_OVAC22040_01_dataBean bean) throws UnsupportedEncodingException {
		int offset=0;
		if (bean!=null) {
			offset = arrayCopy(getBytesValue(getItemDef(1,0),bean.getDATA_KBN()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,1),bean.getHOTS_KYKAN_CODE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,2),bean.getHOTS_KYKAN_MEI_HKANA()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,3),bean.getHOTS_STEN_CODE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,4),bean.getYOBI1()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,5),bean.getFRKE_KOZA_HYOJI()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,6),bean.getKYK_HYOJI()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,7),bean.getYOBI2()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,8),bean.getKOZA_NO()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,9),bean.getYOKINSHMEI()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,10),bean.getHOTS_KINGAKU()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,11),bean.getNEW_CODE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,12),bean.getKKYK_CODE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,13),bean.getFRKE_KEKKA_CODE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,14),bean.getYUSEN_SHR_MON()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,15),bean.getYUSEN_SHR_DATE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,16),bean.getYUSEN_SHR_CODE()),line_1,offset);
			offset = arrayCopy(getBytesValue(getItemDef(1,17),bean.getMNGN()),line_1,offset);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, offset);
		}
		return line_1;
	}

	public byte[] beanToLine(F_OVAC22040_01_trailerBean bean) throws UnsupportedEncodingException {
		int offset=0;
		if (bean!=null) {
			// Record type 2 writes 13 items into line_2, with the long getters paired to the
			// 12-digit long items.
			offset = arrayCopy(getBytesValue(getItemDef(2,0),bean.getDATA_KBN()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,1),bean.getGOKEI_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,2),bean.getGOKEI_KINGAKU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,3),bean.getFRKEZM_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,4),bean.getFRKEZM_KINGAKU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,5),bean.getFRKE_FUNO_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,6),bean.getFRKE_FUNO_KINGAKU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,7),bean.getSYOKAI_GOKEI_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,8),bean.getSYOKAI_FRKEZM_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,9),bean.getSYOKAI_FRKE_FUNO_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,10),bean.getSAI_FRKE_KENSU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,11),bean.getSAI_FRKE_KINGAKU()),line_2,offset);
			offset = arrayCopy(getBytesValue(getItemDef(2,12),bean.getYOBI()),line_2,offset);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, offset);
		}
		return line_2;
	}

	/**
	 * Writes the end record into line_3: the one-digit item, the 119-byte text item, then the line
	 * end.
	 */
	public byte[] beanToLine(F_OVAC22040_01_endBean bean) throws UnsupportedEncodingException {
		int offset=0;
		if (bean!=null) {
			offset = arrayCopy(getBytesValue(getItemDef(3,0),bean.getDATA_KBN()),line_3,offset);
			offset = arrayCopy(getBytesValue(getItemDef(3,1),bean.getYOBI()),line_3,offset);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_3, offset);
		}
		// As in the other overloads, a null bean returns line_3 unchanged.
		return line_3;
	}


}
