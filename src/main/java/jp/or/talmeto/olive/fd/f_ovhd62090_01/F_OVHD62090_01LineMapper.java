/*
 * Converts one fixed-layout record between its raw bytes and a bean with 44 typed properties, in
 * both directions. lineToBean splits the current raw line into per-item byte arrays and turns each
 * one, by position, into a String, BigDecimal, Long or Integer for the matching setter. beanToLine
 * goes the other way: it encodes each property through the item definition with the same index and
 * packs the results end to end into one buffer, then appends the file's newline. Position 0 to 43
 * must name the same item in both methods and in the file definition, so all three have to change
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62090_01LineMapper extends LineMapper {
	/**
	 * Allocated once and reused. beanToLine writes into this array and returns it on every call,
	 * so a caller that keeps the returned array will see it change on the next call.
	 */
	private byte[] line = null;

	/**
	 * The file definition supplies the line size, item definitions, encoding and newline used
	 * below. The buffer is sized to exactly getLineSize() bytes, so the items plus the newline
	 * written by beanToLine must fit within that size.
	 */
	public F_OVHD62090_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD62090_01Bean dto) throws UnsupportedEncodingException {
		// With no raw line loaded, the method returns without touching dto, so its properties keep
		// their earlier values. Because the method returns nothing, the caller cannot tell this
		// case apart from a read.
		if (this.binLine == null) return;
		Object val = null;
		// extract yields one byte[] element per item, in definition order. The list must hold at
		// least 44 elements, or a get call below throws IndexOutOfBoundsException.
		ArrayList<?> resultsStrs = extract(binLine);
		// Codes, names and dates stay Strings. Only the positions passed to toBigDecimal, toLong
		// or toInteger are read as numbers: position 10 becomes a BigDecimal, and positions 12 and
		// 13 become Long.
		val =  resultsStrs.get(0); dto.setRCD_KBN(toString((byte[]) val));
		val =  resultsStrs.get(1); dto.setDATA_KBN(toString((byte[]) val));
		val =  resultsStrs.get(2); dto.setSHR_KBN(toString((byte[]) val));
		val =  resultsStrs.get(3); dto.setDAIBUN(toString((byte[]) val));
		val =  resultsStrs.get(4); dto.setCHUBUN(toString((byte[]) val));
		val =  resultsStrs.get(5); dto.setSHOBUN(toString((byte[]) val));
		val =  resultsStrs.get(6); dto.setSHOHIN_NO(toString((byte[]) val));
		val =  resultsStrs.get(7); dto.setSHOHIN_MEI_KANA(toString((byte[]) val));
		val =  resultsStrs.get(8); dto.setSHOHIN_MEI_KANJ(toString((byte[]) val));
		val =  resultsStrs.get(9); dto.setYOBI_1(toString((byte[]) val));
		val =  resultsStrs.get(10); dto.setKIHON_NONYUKA( toBigDecimal((byte[]) val));
		val =  resultsStrs.get(11); dto.setYOBI_2(toString((byte[]) val));
		val =  resultsStrs.get(12); dto.setJCCU_CATALOG_HONTAI_KAKAKU( toLong((byte[]) val) );
		val =  resultsStrs.get(13); dto.setKUMIAIIN_KAKAKU( toLong((byte[]) val) );
		val =  resultsStrs.get(14); dto.setYOBI_3(toString((byte[]) val));
		// Positions 15, 24, 30 and 33 are the four items read as Integer.
		val =  resultsStrs.get(15); dto.setSKYU_SITE( toInteger((byte[]) val) );
		// Positions 16 and 17 stay Strings, so no date parsing or checking happens in this method.
		val =  resultsStrs.get(16); dto.setUKT_STR_DATE(toString((byte[]) val));
		val =  resultsStrs.get(17); dto.setUKT_END_DATE(toString((byte[]) val));
		val =  resultsStrs.get(18); dto.setJCCU_SHOHIN_CODE(toString((byte[]) val));
		val =  resultsStrs.get(19); dto.setSHOHIN_KIKAKU_MSG_FUYOU(toString((byte[]) val));
		val =  resultsStrs.get(20); dto.setYOBI_4(toString((byte[]) val));
		val =  resultsStrs.get(21); dto.setBESST_CATALOG_BOOK_KBN(toString((byte[]) val));
		val =  resultsStrs.get(22); dto.setCATALOG_GO_NO(toString((byte[]) val));
		val =  resultsStrs.get(23); dto.setJUCHU_SEISNHN_KBN(toString((byte[]) val));
		val =  resultsStrs.get(24); dto.setJUCHU_SEISAN_NISSU( toInteger((byte[]) val) );
		// Positions 25 to 29 are a run of five BigDecimal items, converted the same way as
		// position 10.
		val =  resultsStrs.get(25); dto.setTATE( toBigDecimal((byte[]) val) );
		val =  resultsStrs.get(26); dto.setYOKO( toBigDecimal((byte[]) val) );
		val =  resultsStrs.get(27); dto.setTAKASA( toBigDecimal((byte[]) val) );
		val =  resultsStrs.get(28); dto.setJUURYO( toBigDecimal((byte[]) val) );
		val =  resultsStrs.get(29); dto.setYOSEKI( toBigDecimal((byte[]) val) );
		val =  resultsStrs.get(30); dto.setCATALOG_KEISAI_PEGE( toInteger((byte[]) val) );
		val =  resultsStrs.get(31); dto.setYOBI_5(toString((byte[]) val));
		val =  resultsStrs.get(32); dto.setZEI_KBN(toString((byte[]) val));
		val =  resultsStrs.get(33); dto.setZEIRITU( toInteger((byte[]) val) );
		val =  resultsStrs.get(34); dto.setSHOHIN_FORM_KBN(toString((byte[]) val));
		val =  resultsStrs.get(35); dto.setYUKO_KIKAN_STR(toString((byte[]) val));
		val =  resultsStrs.get(36); dto.setYUKO_KIKAN_END(toString((byte[]) val));
		val =  resultsStrs.get(37); dto.setJG_KBN(toString((byte[]) val));
		val =  resultsStrs.get(38); dto.setMD_KBN(toString((byte[]) val));
		val =  resultsStrs.get(39); dto.setSHRI_KBN(toString((byte[]) val));
		val =  resultsStrs.get(40); dto.setGO_NO_FOUR_KETA(toString((byte[]) val));
		val =  resultsStrs.get(41); dto.setYOBI_6(toString((byte[]) val));
		val =  resultsStrs.get(42); dto.setTNKYO_TRISK_CODE(toString((byte[]) val));
		// Position 43 is the last item. A new item needs its own line here and a matching line in
		// beanToLine.
		val =  resultsStrs.get(43); dto.setTNKYO_TRISK_CODE_EDANO(toString((byte[]) val));
	}

	public byte[] beanToLine(F_OVHD62090_01Bean dto) throws UnsupportedEncodingException {
		// A null bean returns the buffer as it stands: the bytes from the previous call, or the
		// array as first allocated if nothing has been written yet.
		if (dto == null) return this.line;
		// dst is the write offset into line, and the result of each arrayCopy becomes the start of
		// the next item. Example: if item 0 encodes to 1 byte and item 1 to 2 bytes, they fill
		// offsets 0 and 1..2, and item 2 starts at 3.
		int dst = 0;
		byte[] tmpStr = null;

		// The index passed to getItemDef must match the index lineToBean reads for the same
		// property. The sequence of these pairs is the byte order of the fields within the line.
		tmpStr = getBytesValue(getItemDef(0), dto.getRCD_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(1), dto.getDATA_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(2), dto.getSHR_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(3), dto.getDAIBUN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(4), dto.getCHUBUN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(5), dto.getSHOBUN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(6), dto.getSHOHIN_NO());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(7), dto.getSHOHIN_MEI_KANA());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(8), dto.getSHOHIN_MEI_KANJ());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(9), dto.getYOBI_1());
		dst = arrayCopy( tmpStr, this.line, dst);
		// Numeric properties are passed as their BigDecimal, Long or Integer objects.
		// getBytesValue and the item definition turn them into bytes.
		tmpStr = getBytesValue(getItemDef(10), dto.getKIHON_NONYUKA());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(11), dto.getYOBI_2());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(12), dto.getJCCU_CATALOG_HONTAI_KAKAKU());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(13), dto.getKUMIAIIN_KAKAKU());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(14), dto.getYOBI_3());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(15), dto.getSKYU_SITE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(16), dto.getUKT_STR_DATE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(17), dto.getUKT_END_DATE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(18), dto.getJCCU_SHOHIN_CODE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(19), dto.getSHOHIN_KIKAKU_MSG_FUYOU());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(20), dto.getYOBI_4());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(21), dto.getBESST_CATALOG_BOOK_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(22), dto.getCATALOG_GO_NO());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(23), dto.getJUCHU_SEISNHN_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(24), dto.getJUCHU_SEISAN_NISSU());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(25), dto.getTATE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(26), dto.getYOKO());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(27), dto.getTAKASA());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(28), dto.getJUURYO());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(29), dto.getYOSEKI());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(30), dto.getCATALOG_KEISAI_PEGE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(31), dto.getYOBI_5());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(32), dto.getZEI_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(33), dto.getZEIRITU());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(34), dto.getSHOHIN_FORM_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(35), dto.getYUKO_KIKAN_STR());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(36), dto.getYUKO_KIKAN_END());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(37), dto.getJG_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(38), dto.getMD_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(39), dto.getSHRI_KBN());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(40), dto.getGO_NO_FOUR_KETA());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(41), dto.getYOBI_6());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(42), dto.getTNKYO_TRISK_CODE());
		dst = arrayCopy( tmpStr, this.line, dst);
		tmpStr = getBytesValue(getItemDef(43), dto.getTNKYO_TRISK_CODE_EDANO());
		dst = arrayCopy( tmpStr, this.line, dst);
		// The newline is encoded with the file's encoding and written after item 43. Its end
		// offset is discarded because nothing follows it. The buffer is not cleared first, so any
		// bytes past the newline keep their earlier contents.
		arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, dst);
		// The same array comes back on every call, not a copy.
		return this.line;
	}

}
