/*
 * Converts between the four line types of F_OVAC22040_04Def and their beans, with one overloaded
 * lineToBean and one beanToLine per type. Reading takes values from the inherited binLineExtract
 * list by index and converts each with toInteger, toLong or toString, to match the item's declared
 * type. Writing encodes each bean property with getBytesValue and the matching ItemDef. It then
 * packs the results end to end into one of four byte buffers, created once in the constructor, and
 * adds the newline. The buffers are reused and returned directly, so each beanToLine call
 * overwrites the bytes a caller got from the previous call for the same type.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVAC22040_04LineMapper extends LineMapper {

	/**
	 * line0 to line3 follow the group numbering of the definition: header, data, trailer, end.
	 * Each buffer is sized once and reused for every write of its type.
	 */
	private byte[] line0 = null;
	private byte[] line1 = null;
	private byte[] line2 = null;
	private byte[] line3 = null;

	/**
	 * The definition must already be filled, because getLineSize is read per group right here.
	 * Passing null fails at the first getLineSize call.
	 */
	public F_OVAC22040_04LineMapper(MultiFileDef multiFileDef) {

		// 引数のファイル定義インスタンスをクラスフィールドに保持する &
		// 継承元のクラスフィールドにも設定
		this.multiFileDef = multiFileDef;
		// fileDef is the inherited reference that beanToLine uses for getNewLine and getEncoding.
		// Both fields therefore point at the same definition object.
		fileDef = this.multiFileDef;

		// A new buffer starts filled with zero bytes. beanToLine returns exactly that for a null
		// bean if no line of that type has been written yet.
		line0 = new byte[this.multiFileDef.getLineSize(0)]; // header行(シートタイプ 1)バイト配列
		line1 = new byte[this.multiFileDef.getLineSize(1)]; // data行(シートタイプ 2)バイト配列
		line2 = new byte[this.multiFileDef.getLineSize(2)]; // trailer行(シートタイプ 8)バイト配列
		line3 = new byte[this.multiFileDef.getLineSize(3)]; // end行(シートタイプ 9)バイト配列

	}

	/**
	 * Returns without touching the bean when binLineExtract is null. Otherwise indexes 0 to 12
	 * follow the header item order, and index 3 is read as long because it was declared as a
	 * 10-digit long.
	 */
	public void lineToBean(F_OVAC22040_04_headerBean bean) throws UnsupportedEncodingException {
		if (this.binLineExtract == null) {
			return;
		}
		bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
		bean.setSHBT_CODE(toInteger(this.binLineExtract.get(1)));
		bean.setCODE_KBN(toInteger(this.binLineExtract.get(2)));
		bean.setITKSHA_CODE(toLong(this.binLineExtract.get(3)));
		bean.setITKSHA_MEI(toString(this.binLineExtract.get(4)));
		bean.setHOTS_DATE(toInteger(this.binLineExtract.get(5)));
		bean.setTRHK_KYKAN_CODE(toInteger(this.binLineExtract.get(6)));
		bean.setTRHK_KYKAN_MEI(toString(this.binLineExtract.get(7)));
		bean.setTRHK_STEN_CODE(toInteger(this.binLineExtract.get(8)));
		bean.setTRHK_STEN_MEI(toString(this.binLineExtract.get(9)));
		bean.setITKSHA_YOKIN_SHMK(toInteger(this.binLineExtract.get(10)));
		bean.setITKSHA_KOZA_NO(toInteger(this.binLineExtract.get(11)));
		bean.setYOBI(toString(this.binLineExtract.get(12)));
	}
	/**
	 * Indexes 0 to 13 mirror the data group order. Index 9 is the 10-digit long. Indexes 5, 11, 12
	 * and 13 are read as strings because the layout declares them as text items.
	 */
	public void lineToBean(F_OVAC22040_04_dataBean bean) throws UnsupportedEncodingException {
		if (this.binLineExtract == null) {
			return;
		}
		bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
		bean.setHOTS_KYKAN_CODE(toInteger(this.binLineExtract.get(1)));
		bean.setHOTS_KYKAN_MEI_HKANA(toString(this.binLineExtract.get(2)));
		bean.setHOTS_STEN_CODE(toInteger(this.binLineExtract.get(3)));
		bean.setHOTS_STEN_MEI_HKANA(toString(this.binLineExtract.get(4)));
		bean.setYOBI1(toString(this.binLineExtract.get(5)));
		bean.setYOKIN_SHMK(toInteger(this.binLineExtract.get(6)));
		bean.setKOZA_NO(toInteger(this.binLineExtract.get(7)));
		bean.setYOKINSHMEI(toString(this.binLineExtract.get(8)));
		bean.setHOTS_KINGAKU(toLong(this.binLineExtract.get(9)));
		bean.setNEW_CODE(toInteger(this.binLineExtract.get(10)));
		bean.setKKYK_CODE(toString(this.binLineExtract.get(11)));
		bean.setFRKE_KEKKA_CODE(toString(this.binLineExtract.get(12)));
		bean.setYOBI2(toString(this.binLineExtract.get(13)));
	}
	/**
	 * Indexes 2, 4 and 6 are the 12-digit amounts, read with toLong. Indexes 1, 3 and 5 are the
	 * 6-digit counts, read with toInteger.
	 */
	public void lineToBean(F_OVAC22040_04_trailerBean bean) throws UnsupportedEncodingException {
		if (this.binLineExtract == null) {
			return;
		}
		bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
		bean.setGOKEI_KENSU(toInteger(this.binLineExtract.get(1)));
		bean.setGOKEI_KINGAKU(toLong(this.binLineExtract.get(2)));
		bean.setFRKEZM_KENSU(toInteger(this.binLineExtract.get(3)));
		bean.setFRKEZM_KINGAKU(toLong(this.binLineExtract.get(4)));
		bean.setFRKE_FUNO_KENSU(toInteger(this.binLineExtract.get(5)));
		bean.setFRKE_FUNO_KINGAKU(toLong(this.binLineExtract.get(6)));
		bean.setYOBI(toString(this.binLineExtract.get(7)));
	}
	/**
	 * An end line carries only the key digit at index 0 and the filler at index 1.
	 */
	public void lineToBean(F_OVAC22040_04_endBean bean) throws UnsupportedEncodingException {
		if (this.binLineExtract == null) {
			return;
		}
		bean.setDATA_KBN(toInteger(this.binLineExtract.get(0)));
		bean.setYOBI(toString(this.binLineExtract.get(1)));
	}

	/**
	 * A null bean returns line0 as it stands, so the caller gets the previous header line or zero
	 * bytes instead of an error.
	 */
	public byte[] beanToLine(F_OVAC22040_04_headerBean bean) throws UnsupportedEncodingException {
		if (bean == null) {
			return this.line0;
		}
		// Each arrayCopy writes one encoded field at offset and returns the offset where the next
		// field starts. For the header, offsets run 0, 1, 3, 4, 14, 54 and onward up to 120.
		int offset = 0;
		offset = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDATA_KBN())   , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSHBT_CODE())  , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCODE_KBN())   , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITKSHA_CODE()), this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITKSHA_MEI()) , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getHOTS_DATE())  , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRHK_KYKAN_CODE()), this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRHK_KYKAN_MEI()) , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRHK_STEN_CODE()) , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRHK_STEN_MEI())  , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITKSHA_YOKIN_SHMK()), this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITKSHA_KOZA_NO())   , this.line0, offset);
		offset = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getYOBI())             , this.line0, offset);
		// The newline is encoded in the file's encoding and written right after the last field.
		// The buffer from getLineSize(0) therefore has to hold the fields plus these bytes.
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line0, offset);
		return this.line0;
	}
	/**
	 * Uses the same packing as the header, into line1. The fourteen getItemDef(1, i) calls pair
	 * each index with the same property that the data reader fills from that index.
	 */
	public byte[] beanToLine(F_OVAC22040_04_dataBean bean) throws UnsupportedEncodingException {
		if (bean == null) {
			return this.line1;
		}
		int offset = 0;
		offset = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDATA_KBN())             , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getHOTS_KYKAN_CODE())      , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getHOTS_KYKAN_MEI_HKANA()) , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getHOTS_STEN_CODE())       , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getHOTS_STEN_MEI_HKANA())  , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getYOBI1())                , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getYOKIN_SHMK())           , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZA_NO())              , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getYOKINSHMEI())           , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getHOTS_KINGAKU())         , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getNEW_CODE())             , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKKYK_CODE())           , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getFRKE_KEKKA_CODE())     , this.line1, offset);
		offset = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getYOBI2())               , this.line1, offset);
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line1, offset);
		return this.line1;
	}
	/**
	 * Packs the eight trailer items into line2. The counts and amounts alternate just as they were
	 * declared.
	 */
	public byte[] beanToLine(F_OVAC22040_04_trailerBean bean) throws UnsupportedEncodingException {
		if (bean == null) {
			return this.line2;
		}
		int offset = 0;
		offset = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDATA_KBN())     , this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getGOKEI_KENSU())  , this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getGOKEI_KINGAKU()), this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRKEZM_KENSU())   , this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRKEZM_KINGAKU())   , this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFRKE_FUNO_KENSU())  , this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFRKE_FUNO_KINGAKU()), this.line2, offset);
		offset = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getYOBI())            , this.line2, offset);
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line2, offset);
		return this.line2;
	}
	/**
	 * Writes the key and the 119-character filler into line3, then the newline.
	 */
	public byte[] beanToLine(F_OVAC22040_04_endBean bean) throws UnsupportedEncodingException {
		if (bean == null) {
			return this.line3;
		}
		int offset = 0;
		offset = arrayCopy(getBytesValue(getItemDef(3, 0), bean.getDATA_KBN())     , this.line3, offset);
		offset = arrayCopy(getBytesValue(getItemDef(3, 1), bean.getYOBI())            , this.line3, offset);
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line3, offset);
		return this.line3;
	}

}
