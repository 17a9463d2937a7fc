/*
 * Converts between one fixed-layout record and an F_OVPC24050_01Bean, in both directions, using
 * the item definitions held by the FileDef passed to the constructor. Reading starts from the
 * inherited binLine bytes. extract splits them into 47 byte arrays, and each array is converted
 * into the matching bean property by index. Writing goes the other way: each bean property is
 * encoded through getItemDef at the same index, appended into a reusable buffer, and followed by
 * the file's newline. Both methods depend on the item indices 0 to 46 staying in the same order as
 * the FileDef layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc24050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC24050_01LineMapper extends LineMapper {
	
	/**
	 * Scratch buffer reused by every beanToLine call on this instance. Because of that, calls on
	 * one mapper must not overlap, or one record's bytes would overwrite another's before they are
	 * copied out.
	 */
	private byte[] line = null;
	
	public F_OVPC24050_01LineMapper(FileDef fileDef){
		// The inherited fileDef must be set first, because the next line reads the line size from
		// it.
		this.fileDef = fileDef;
		// Capacity is fixed once, from the FileDef line size, and is not resized later.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean from the current binLine. Each index maps to one property, and the
	 * converter is picked per item: integer, decimal or string.
	 */
	public void lineToBean(F_OVPC24050_01Bean bean) throws UnsupportedEncodingException {
		ArrayList valueList = null;
		// When no line is loaded, the bean is left untouched. When a line is present, a null bean
		// throws NullPointerException at the first setter.
		if (binLine != null) {
			// Each entry is a byte[] for one item, in layout order, so the casts below depend on
			// extract returning raw byte slices.
			valueList = extract(binLine);
			bean.setDNPY_KBN(toString((byte[])valueList.get(0)));
			bean.setGYOTAI_KBN(toString((byte[])valueList.get(1)));
			bean.setIRE_DNPY_NO(toString((byte[])valueList.get(2)));
			// Index 3 is read as an Integer, unlike the string items around it. It must stay
			// consistent with how beanToLine writes item 3.
			bean.setIRE_DNPY_NO_EDANO(toInteger((byte[])valueList.get(3)));
			bean.setIRE_DNPY_GYO_NO(toString((byte[])valueList.get(4)));
			bean.setJUCHU_KKAKI(toString((byte[])valueList.get(5)));
			bean.setCHUMON_NO(toString((byte[])valueList.get(6)));
			bean.setTAISHO_YEAR(toString((byte[])valueList.get(7)));
			bean.setCATALOG_GO_NO(toString((byte[])valueList.get(8)));
			bean.setTNKYO_SHOHIN_CODE(toString((byte[])valueList.get(9)));
			bean.setJAN_CODE(toString((byte[])valueList.get(10)));
			bean.setBMN_CODE(toString((byte[])valueList.get(11)));
			bean.setDAIBUN_CODE(toString((byte[])valueList.get(12)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[])valueList.get(13)));
			bean.setKIKAKU_KANJ(toString((byte[])valueList.get(14)));
			bean.setKAZ_KBN(toString((byte[])valueList.get(15)));
			// Indices 16 through 20 are the decimal-valued items, converted with toBigDecimal.
			bean.setZEIRITU(toBigDecimal((byte[])valueList.get(16)));
			bean.setIRE_TANKA(toBigDecimal((byte[])valueList.get(17)));
			bean.setKYU_TANKA(toBigDecimal((byte[])valueList.get(18)));
			bean.setIRE_KINGAKU(toBigDecimal((byte[])valueList.get(19)));
			bean.setKYU_KINGAKU(toBigDecimal((byte[])valueList.get(20)));
			// Index 21 is the second Integer item in the record.
			bean.setKENSHU_KOSU(toInteger((byte[])valueList.get(21)));
			bean.setJGS_CODE(toString((byte[])valueList.get(22)));
			bean.setJGS_MEI_KANJ(toString((byte[])valueList.get(23)));
			bean.setNOH_JGS_CODE(toString((byte[])valueList.get(24)));
			bean.setNOH_JGS_MEI_KANJ(toString((byte[])valueList.get(25)));
			bean.setSYK_KBN(toString((byte[])valueList.get(26)));
			bean.setIRSK_CODE(toString((byte[])valueList.get(27)));
			bean.setIRSK_CODE_EDANO(toString((byte[])valueList.get(28)));
			bean.setIRSK_MEI_KANJ(toString((byte[])valueList.get(29)));
			bean.setHACSK_CODE(toString((byte[])valueList.get(30)));
			bean.setHACSK_CODE_EDANO(toString((byte[])valueList.get(31)));
			bean.setHACSK_MEI_KANJ(toString((byte[])valueList.get(32)));
			bean.setSYKM_CODE(toString((byte[])valueList.get(33)));
			bean.setSHKMT_CODE_EDANO(toString((byte[])valueList.get(34)));
			bean.setSHKMT_MEI_KANJ(toString((byte[])valueList.get(35)));
			bean.setDNPY_HDK(toString((byte[])valueList.get(36)));
			bean.setKENSHU_NOH_DATE(toString((byte[])valueList.get(37)));
			bean.setIRE_KEIJO_DATE(toString((byte[])valueList.get(38)));
			bean.setKSN_YMD(toString((byte[])valueList.get(39)));
			bean.setKSN_SHA_ID(toString((byte[])valueList.get(40)));
			bean.setKSN_KNO(toString((byte[])valueList.get(41)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])valueList.get(42)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])valueList.get(43)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])valueList.get(44)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])valueList.get(45)));
			// Index 46 is the last item. Adding a field to the layout means adding a matching
			// index here and in beanToLine.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])valueList.get(46)));
		}

	}
	
	/**
	 * Builds one output record from the bean and returns a new array holding exactly the bytes
	 * written, newline included.
	 */
	public byte[] beanToLine(F_OVPC24050_01Bean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int size = 0;
		// A null bean skips all writing, so size stays 0 and an empty array is returned.
		if (bean != null) {
			// Each arrayCopy return value becomes the next write offset. For example, if item 0
			// encodes to 2 bytes and item 1 to 1 byte, size goes 0, then 2, then 3. The first item
			// and the trailing newline pass false, while every other item passes true.
			size = this.arrayCopy(getBytesValue(getItemDef(0), bean.getDNPY_KBN()), this.line, size, false);
			size = this.arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(2), bean.getIRE_DNPY_NO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO_EDANO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(6), bean.getCHUMON_NO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(7), bean.getTAISHO_YEAR()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(9), bean.getTNKYO_SHOHIN_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(10), bean.getJAN_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(11), bean.getBMN_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(12), bean.getDAIBUN_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(15), bean.getKAZ_KBN()), this.line, size, true);
			// Items 16 to 20 and items 3 and 21 pass non-string values, which getBytesValue
			// formats according to their item definitions.
			size = this.arrayCopy(getBytesValue(getItemDef(16), bean.getZEIRITU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_KINGAKU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(21), bean.getKENSHU_KOSU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(22), bean.getJGS_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(23), bean.getJGS_MEI_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(24), bean.getNOH_JGS_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(25), bean.getNOH_JGS_MEI_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(26), bean.getSYK_KBN()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(27), bean.getIRSK_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(28), bean.getIRSK_CODE_EDANO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(29), bean.getIRSK_MEI_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(30), bean.getHACSK_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(31), bean.getHACSK_CODE_EDANO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(32), bean.getHACSK_MEI_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(33), bean.getSYKM_CODE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(34), bean.getSHKMT_CODE_EDANO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(35), bean.getSHKMT_MEI_KANJ()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(36), bean.getDNPY_HDK()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(37), bean.getKENSHU_NOH_DATE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(38), bean.getIRE_KEIJO_DATE()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(39), bean.getKSN_YMD()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(40), bean.getKSN_SHA_ID()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(41), bean.getKSN_KNO()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(42), bean.getCOOP_CODE_KYOTU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(44), bean.getCHOHYO_ID_KYOTU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(45), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, size, true);
			size = this.arrayCopy(getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, size, true);
			// The newline string is encoded with the file's encoding name. That is where the
			// UnsupportedEncodingException in the signature can come from.
			size = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, size, false);
		}
		// The result is copied out of the shared buffer, so later calls that reuse this.line do
		// not change arrays already returned.
		bytes = new byte[size];
		System.arraycopy(this.line, 0, bytes, 0, size);
		return bytes;
	}

}
