/*
 * Converts between the fixed-layout lines of a five-record-type file and their beans, in both
 * directions. The constructor sizes one reusable byte buffer per record type from the multi-file
 * definition: 0 header, 1 trailer, 2 detail (Meisai), 3 total and 4 Kiin total. The write side
 * uses the same indices to select item definitions. On reading, the inherited binLineExtract list
 * of already split items is mapped by position onto a bean through the inherited toString,
 * toBigDecimal and toInteger converters. On writing, each bean field is encoded by its item
 * definition, packed into that type's buffer from offset zero, and followed by the file's newline
 * bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * The item order in each lineToBean matches the item index order in the beanToLine of the same
 * record type, so a bean that is read and written back keeps each value in the same column.
 */
public class F_OVPC32020_04LineMapper extends LineMapper {
	/**
	 * Output buffers, one per record type, are allocated once and overwritten on every beanToLine
	 * call of that type. The array returned is this shared buffer, so a caller must write or copy
	 * it before the next call for the same type.
	 */
	private byte[] headerLine = null;
	private byte[] trailerLine = null;
	private byte[] meisaiLine = null;
	private byte[] totalLine = null;
	private byte[] kiinTotalLine = null;

	/**
	 * Stores the definition in both inherited fields. getItemDef, getNewLine and getEncoding,
	 * which the write methods call, are reached through fileDef, so that assignment is what lets
	 * beanToLine run at all.
	 */
	public F_OVPC32020_04LineMapper(MultiFileDef defIn) {
		super();
		multiFileDef = defIn;
		fileDef = multiFileDef;
		// The record index passed here must agree with the first argument of getItemDef in the
		// matching beanToLine. The buffer length is fixed at construction and is never resized
		// when a line is built.
		headerLine = new byte[multiFileDef.getLineSize(0)];
		trailerLine = new byte[multiFileDef.getLineSize(1)];
		meisaiLine = new byte[multiFileDef.getLineSize(2)];
		totalLine = new byte[multiFileDef.getLineSize(3)];
		kiinTotalLine = new byte[multiFileDef.getLineSize(4)];
	}

	/**
	 * Reads the twelve header items, positions 0 to 11, all as strings. When binLineExtract is
	 * null nothing is set, so the bean keeps whatever values it had before the call. The record
	 * type of the current extract is not checked here, so the caller must pick the overload that
	 * matches the line just read.
	 */
	public void lineToBean(F_OVPC32020_04_HeaderBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setRCD_KBN(toString(binLineExtract.get(0)));
			bean.setDATA_KBN(toString(binLineExtract.get(1)));
			bean.setSHR_KBN(toString(binLineExtract.get(2)));
			bean.setYOBI1(toString(binLineExtract.get(3)));
			bean.setCATALOG_CNTR_CODE(toString(binLineExtract.get(4)));
			bean.setCATALOG_CNTR_MEI(toString(binLineExtract.get(5)));
			bean.setSKYU_YEAR(toString(binLineExtract.get(6)));
			bean.setSKYU_MONTH(toString(binLineExtract.get(7)));
			bean.setCOOP_CODE(toString(binLineExtract.get(8)));
			bean.setJGS_CODE(toString(binLineExtract.get(9)));
			bean.setCOOP_MEI(toString(binLineExtract.get(10)));
			bean.setYOBI2(toString(binLineExtract.get(11)));
		}
	}

	/**
	 * Reads the nineteen trailer items, positions 0 to 18. Items at 7, 10, 12, 14 and 17 go
	 * through toBigDecimal. Every other item except 15 stays a string, including the FUGOU items
	 * placed just before each of those. Position 8 fills YOBI and 18 fills YOBI2, the same pairing
	 * beanToLine uses for this type.
	 */
	public void lineToBean(F_OVPC32020_04_TrailerBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setRCD_KBN(toString(binLineExtract.get(0)));
			bean.setDATA_KBN(toString(binLineExtract.get(1)));
			bean.setSHR_KBN(toString(binLineExtract.get(2)));
			bean.setCOOP_CODE(toString(binLineExtract.get(3)));
			bean.setJGS_CODE(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setSHOHIN_KINGAKU_FUGOU(toString(binLineExtract.get(6)));
			bean.setSHOHIN_KINGAKU(toBigDecimal(binLineExtract.get(7)));
			bean.setYOBI(toString(binLineExtract.get(8)));
			bean.setCATALOG_BOOK_DAI_FUGOU(toString(binLineExtract.get(9)));
			bean.setCATALOG_BOOK_DAI(toBigDecimal(binLineExtract.get(10)));
			bean.setUNTIN_FUGOU(toString(binLineExtract.get(11)));
			bean.setUNTIN(toBigDecimal(binLineExtract.get(12)));
			bean.setWRMDS_FUGOU(toString(binLineExtract.get(13)));
			bean.setWRMDS(toBigDecimal(binLineExtract.get(14)));
			// TOTAL_KENSU is the only item of this record that is read as Integer.
			bean.setTOTAL_KENSU(toInteger(binLineExtract.get(15)));
			bean.setTOTAL_KINGAKU_FUGOU(toString(binLineExtract.get(16)));
			bean.setTOTAL_KINGAKU(toBigDecimal(binLineExtract.get(17)));
			bean.setYOBI2(toString(binLineExtract.get(18)));
		}
	}

	/**
	 * Reads the thirty-one detail items, positions 0 to 30. Items 7, 15, 16 and 20 become Integer
	 * and item 18 becomes BigDecimal. All others, including the DATE-named ones, are kept as the
	 * strings toString returns.
	 */
	public void lineToBean(F_OVPC32020_04_MeisaiBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setRCD_KBN(toString(binLineExtract.get(0)));
			bean.setDATA_KBN(toString(binLineExtract.get(1)));
			bean.setSHR_KBN(toString(binLineExtract.get(2)));
			bean.setCOOP_CODE(toString(binLineExtract.get(3)));
			bean.setJGS_CODE(toString(binLineExtract.get(4)));
			bean.setHAC_NO(toString(binLineExtract.get(5)));
			bean.setNOH_DATE(toString(binLineExtract.get(6)));
			bean.setSHI_SITE(toInteger(binLineExtract.get(7)));
			bean.setHAIS_RUT(toString(binLineExtract.get(8)));
			bean.setHAN_CODE(toString(binLineExtract.get(9)));
			bean.setKUMIAIIN_CODE(toString(binLineExtract.get(10)));
			bean.setKUMIAIIN_MEI_KANA(toString(binLineExtract.get(11)));
			bean.setMSKM_NO(toString(binLineExtract.get(12)));
			bean.setSHOHIN_MEI(toString(binLineExtract.get(13)));
			bean.setNOH_SU_FUGOU(toString(binLineExtract.get(14)));
			bean.setNOH_SU(toInteger(binLineExtract.get(15)));
			bean.setGENKA_TANKA(toInteger(binLineExtract.get(16)));
			bean.setGENKA_KINGAKU_FUGOU(toString(binLineExtract.get(17)));
			bean.setGENKA_KINGAKU(toBigDecimal(binLineExtract.get(18)));
			bean.setZEIKIN_KBN(toString(binLineExtract.get(19)));
			bean.setZEIKIN_RITU(toInteger(binLineExtract.get(20)));
			bean.setJG_KBN(toString(binLineExtract.get(21)));
			bean.setMD_KBN(toString(binLineExtract.get(22)));
			bean.setSHRI_KBN(toString(binLineExtract.get(23)));
			bean.setMSG_KBN(toString(binLineExtract.get(24)));
			bean.setMSG_TEKIYO(toString(binLineExtract.get(25)));
			bean.setNSKYO_KEIJO_DATE(toString(binLineExtract.get(26)));
			bean.setGONUM(toString(binLineExtract.get(27)));
			bean.setTRISK_CODE(toString(binLineExtract.get(28)));
			bean.setTRISK_CODE_EDANO(toString(binLineExtract.get(29)));
			bean.setYOBI(toString(binLineExtract.get(30)));
		}
	}

	/**
	 * Uses the same nineteen-item layout and converters as the trailer, but here position 8 fills
	 * YOBI2 and 18 fills YOBI, mirroring this type's own beanToLine.
	 */
	public void lineToBean(F_OVPC32020_04_TotalBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setRCD_KBN(toString(binLineExtract.get(0)));
			bean.setDATA_KBN(toString(binLineExtract.get(1)));
			bean.setSHR_KBN(toString(binLineExtract.get(2)));
			bean.setCOOP_CODE(toString(binLineExtract.get(3)));
			bean.setJGS_CODE(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setSHOHIN_KINGAKU_FUGOU(toString(binLineExtract.get(6)));
			bean.setSHOHIN_KINGAKU(toBigDecimal(binLineExtract.get(7)));
			bean.setYOBI2(toString(binLineExtract.get(8)));
			bean.setCATALOG_BOOK_DAI_FUGOU(toString(binLineExtract.get(9)));
			bean.setCATALOG_BOOK_DAI(toBigDecimal(binLineExtract.get(10)));
			bean.setUNTIN_FUGOU(toString(binLineExtract.get(11)));
			bean.setUNTIN(toBigDecimal(binLineExtract.get(12)));
			bean.setWRMDS_FUGOU(toString(binLineExtract.get(13)));
			bean.setWRMDS(toBigDecimal(binLineExtract.get(14)));
			bean.setTOTAL_KENSU(toInteger(binLineExtract.get(15)));
			bean.setTOTAL_KINGAKU_FUGOU(toString(binLineExtract.get(16)));
			bean.setTOTAL_KINGAKU(toBigDecimal(binLineExtract.get(17)));
			bean.setYOBI(toString(binLineExtract.get(18)));
		}
	}

	/**
	 * Maps position for position exactly as the total record does, writing into the Kiin total
	 * bean instead.
	 */
	public void lineToBean(F_OVPC32020_04_Kiin_TotalBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setRCD_KBN(toString(binLineExtract.get(0)));
			bean.setDATA_KBN(toString(binLineExtract.get(1)));
			bean.setSHR_KBN(toString(binLineExtract.get(2)));
			bean.setCOOP_CODE(toString(binLineExtract.get(3)));
			bean.setJGS_CODE(toString(binLineExtract.get(4)));
			bean.setYOBI1(toString(binLineExtract.get(5)));
			bean.setSHOHIN_KINGAKU_FUGOU(toString(binLineExtract.get(6)));
			bean.setSHOHIN_KINGAKU(toBigDecimal(binLineExtract.get(7)));
			bean.setYOBI2(toString(binLineExtract.get(8)));
			bean.setCATALOG_BOOK_DAI_FUGOU(toString(binLineExtract.get(9)));
			bean.setCATALOG_BOOK_DAI(toBigDecimal(binLineExtract.get(10)));
			bean.setUNTIN_FUGOU(toString(binLineExtract.get(11)));
			bean.setUNTIN(toBigDecimal(binLineExtract.get(12)));
			bean.setWRMDS_FUGOU(toString(binLineExtract.get(13)));
			bean.setWRMDS(toBigDecimal(binLineExtract.get(14)));
			bean.setTOTAL_KENSU(toInteger(binLineExtract.get(15)));
			bean.setTOTAL_KINGAKU_FUGOU(toString(binLineExtract.get(16)));
			bean.setTOTAL_KINGAKU(toBigDecimal(binLineExtract.get(17)));
			bean.setYOBI(toString(binLineExtract.get(18)));
		}
	}

	/**
	 * Builds a header line. pos starts at zero and each arrayCopy returns the offset just past the
	 * bytes it placed, so fields land back to back in item order. For example, if item 0 encodes
	 * to one byte and item 1 to two, pos goes 0, 1, 3 and item 2 starts at offset 3.
	 */
	public byte[] beanToLine(F_OVPC32020_04_HeaderBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		// A null bean skips all encoding and returns the buffer unchanged. That is the last header
		// written by this mapper, or all zero bytes if none has been written yet.
		if (bean != null) {
			byte[] work0 = null;
			pos = 0;
			// getBytesValue formats the value to the width and rules of item (0, 0) in the
			// definition. Reordering these calls would shift every later field to a different
			// offset.
			work0 = getBytesValue(getItemDef(0, 0), bean.getRCD_KBN());
			// The returned offset is the only link between consecutive fields, so every copy has
			// to assign its result back to pos.
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 1), bean.getDATA_KBN());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 2), bean.getSHR_KBN());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 3), bean.getYOBI1());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 4), bean.getCATALOG_CNTR_CODE());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 5), bean.getCATALOG_CNTR_MEI());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 6), bean.getSKYU_YEAR());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 7), bean.getSKYU_MONTH());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 8), bean.getCOOP_CODE());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 9), bean.getJGS_CODE());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 10), bean.getCOOP_MEI());
			pos = arrayCopy(work0, headerLine, pos);
			work0 = getBytesValue(getItemDef(0, 11), bean.getYOBI2());
			pos = arrayCopy(work0, headerLine, pos);
			// Terminates the record with the definition's newline text encoded in the file
			// encoding. An unsupported encoding name makes String.getBytes throw
			// UnsupportedEncodingException.
			byte[] work1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work1, headerLine, pos);
		}
		// The same array is returned on every call, so a caller still holding an earlier result
		// sees it overwritten by the next header.
		return headerLine;
	}

	/**
	 * Writes the nineteen trailer items with record index 1, in the same order lineToBean reads
	 * them, with YOBI at item 8 and YOBI2 at item 18.
	 */
	public byte[] beanToLine(F_OVPC32020_04_TrailerBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			byte[] work0 = null;
			pos = 0;
			work0 = getBytesValue(getItemDef(1, 0), bean.getRCD_KBN());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 1), bean.getDATA_KBN());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 2), bean.getSHR_KBN());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 3), bean.getCOOP_CODE());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 4), bean.getJGS_CODE());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 5), bean.getYOBI1());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 6), bean.getSHOHIN_KINGAKU_FUGOU());
			pos = arrayCopy(work0, trailerLine, pos);
			// Numeric values are passed to getBytesValue as their own BigDecimal or Integer types.
			// The item definition decides how they are rendered into bytes.
			work0 = getBytesValue(getItemDef(1, 7), bean.getSHOHIN_KINGAKU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 8), bean.getYOBI());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 9), bean.getCATALOG_BOOK_DAI_FUGOU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 10), bean.getCATALOG_BOOK_DAI());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 11), bean.getUNTIN_FUGOU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 12), bean.getUNTIN());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 13), bean.getWRMDS_FUGOU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 14), bean.getWRMDS());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 15), bean.getTOTAL_KENSU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 16), bean.getTOTAL_KINGAKU_FUGOU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 17), bean.getTOTAL_KINGAKU());
			pos = arrayCopy(work0, trailerLine, pos);
			work0 = getBytesValue(getItemDef(1, 18), bean.getYOBI2());
			pos = arrayCopy(work0, trailerLine, pos);
			byte[] work1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work1, trailerLine, pos);
		}
		// Shared trailer buffer; null beans and reuse behave as in the header variant.
		return trailerLine;
	}

	/**
	 * Writes the thirty-one detail items with record index 2, with offsets advancing through pos
	 * exactly as in the header variant.
	 */
	public byte[] beanToLine(F_OVPC32020_04_MeisaiBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			byte[] work0 = null;
			pos = 0;
			work0 = getBytesValue(getItemDef(2, 0), bean.getRCD_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 1), bean.getDATA_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 2), bean.getSHR_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 3), bean.getCOOP_CODE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 4), bean.getJGS_CODE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 5), bean.getHAC_NO());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 6), bean.getNOH_DATE());
			pos = arrayCopy(work0, meisaiLine, pos);
			// The Integer items (7, 15, 16, 20) and the BigDecimal at 18 are handed over
			// unconverted, matching the converters lineToBean uses for the same positions.
			work0 = getBytesValue(getItemDef(2, 7), bean.getSHI_SITE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 8), bean.getHAIS_RUT());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 9), bean.getHAN_CODE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 10), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 11), bean.getKUMIAIIN_MEI_KANA());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 12), bean.getMSKM_NO());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 13), bean.getSHOHIN_MEI());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 14), bean.getNOH_SU_FUGOU());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 15), bean.getNOH_SU());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 16), bean.getGENKA_TANKA());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 17), bean.getGENKA_KINGAKU_FUGOU());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 18), bean.getGENKA_KINGAKU());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 19), bean.getZEIKIN_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 20), bean.getZEIKIN_RITU());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 21), bean.getJG_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 22), bean.getMD_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 23), bean.getSHRI_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 24), bean.getMSG_KBN());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 25), bean.getMSG_TEKIYO());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 26), bean.getNSKYO_KEIJO_DATE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 27), bean.getGONUM());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 28), bean.getTRISK_CODE());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 29), bean.getTRISK_CODE_EDANO());
			pos = arrayCopy(work0, meisaiLine, pos);
			work0 = getBytesValue(getItemDef(2, 30), bean.getYOBI());
			pos = arrayCopy(work0, meisaiLine, pos);
			// The newline is appended last, after item 30, so the terminator follows the final
			// item on every non-null detail line.
			byte[] work1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work1, meisaiLine, pos);
		}
		// The returned buffer is overwritten by the next detail line, so a caller that collects
		// lines before writing them must copy it first.
		return meisaiLine;
	}

	/**
	 * Writes the nineteen total items with record index 3. Here item 8 comes from YOBI2 and item
	 * 18 from YOBI, the reverse of the trailer.
	 */
	public byte[] beanToLine(F_OVPC32020_04_TotalBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			byte[] work0 = null;
			pos = 0;
			work0 = getBytesValue(getItemDef(3, 0), bean.getRCD_KBN());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 1), bean.getDATA_KBN());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 2), bean.getSHR_KBN());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 3), bean.getCOOP_CODE());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 4), bean.getJGS_CODE());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 5), bean.getYOBI1());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 6), bean.getSHOHIN_KINGAKU_FUGOU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 7), bean.getSHOHIN_KINGAKU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 8), bean.getYOBI2());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 9), bean.getCATALOG_BOOK_DAI_FUGOU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 10), bean.getCATALOG_BOOK_DAI());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 11), bean.getUNTIN_FUGOU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 12), bean.getUNTIN());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 13), bean.getWRMDS_FUGOU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 14), bean.getWRMDS());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 15), bean.getTOTAL_KENSU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 16), bean.getTOTAL_KINGAKU_FUGOU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 17), bean.getTOTAL_KINGAKU());
			pos = arrayCopy(work0, totalLine, pos);
			work0 = getBytesValue(getItemDef(3, 18), bean.getYOBI());
			pos = arrayCopy(work0, totalLine, pos);
			byte[] work1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work1, totalLine, pos);
		}
		return totalLine;
	}

	/**
	 * Uses the same layout as the total record but looks it up with record index 4 and packs it
	 * into its own buffer. A total line and a Kiin total line can therefore be held at the same
	 * time without overwriting each other.
	 */
	public byte[] beanToLine(F_OVPC32020_04_Kiin_TotalBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			byte[] work0 = null;
			pos = 0;
			work0 = getBytesValue(getItemDef(4, 0), bean.getRCD_KBN());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 1), bean.getDATA_KBN());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 2), bean.getSHR_KBN());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 3), bean.getCOOP_CODE());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 4), bean.getJGS_CODE());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 5), bean.getYOBI1());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 6), bean.getSHOHIN_KINGAKU_FUGOU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 7), bean.getSHOHIN_KINGAKU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 8), bean.getYOBI2());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 9), bean.getCATALOG_BOOK_DAI_FUGOU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 10), bean.getCATALOG_BOOK_DAI());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 11), bean.getUNTIN_FUGOU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 12), bean.getUNTIN());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 13), bean.getWRMDS_FUGOU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 14), bean.getWRMDS());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 15), bean.getTOTAL_KENSU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 16), bean.getTOTAL_KINGAKU_FUGOU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 17), bean.getTOTAL_KINGAKU());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			work0 = getBytesValue(getItemDef(4, 18), bean.getYOBI());
			pos = arrayCopy(work0, kiinTotalLine, pos);
			byte[] work1 = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work1, kiinTotalLine, pos);
		}
		// Shared buffer for record index 4; null handling and reuse behave as in the header
		// variant.
		return kiinTotalLine;
	}
}
