/*
 * Converts between one line of the file and the three bean types, in both directions. Reading uses
 * binLineExtract, the inherited list of the current line's fields. The lineToBean overload must
 * match the record type that list was split from, because it reads by fixed index. Writing uses
 * one byte buffer per record type, allocated once from the layout's line size. Each beanToLine
 * call overwrites that buffer field by field from offset 0 and returns the same array. A caller
 * that keeps a returned array will see it changed by the next write of that type.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80040_01LineMapper extends LineMapper {
	
	/**
	 * The same definition is stored as both multiFileDef and fileDef. Encoding and newline come
	 * from fileDef; line sizes come from multiFileDef.
	 */
	public F_OVCP80040_01LineMapper(MultiFileDef multiFileDef) {
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		// Buffers are sized by layout slot: 0 header, 1 data, 2 trailer. These are the same slots
		// the Def filled.
		headerLine = new byte[this.multiFileDef.getLineSize(0)];
		dataLine = new byte[this.multiFileDef.getLineSize(1)];
		trailerLine = new byte[this.multiFileDef.getLineSize(2)];
	}
	
	/**
	 * These field initializers run before the constructor body even though they appear after it.
	 * The arrays assigned there are therefore not reset to null.
	 */
	private byte[] headerLine = null;
	private byte[] dataLine = null;
	private byte[] trailerLine = null;

	/**
	 * When binLineExtract is null the bean is left as it was. Indexes 0 to 14 follow the header
	 * layout's field order.
	 */
	public void lineToBean(F_OVCP80040_01_headerBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			bean.setSIKIBETCD(toString(binLineExtract.get(1)));
			bean.setCDID(toString(binLineExtract.get(2)));
			bean.setITAKUCD(toString(binLineExtract.get(3)));
			bean.setITAKUMEI_A(toString(binLineExtract.get(4)));
			bean.setFRKAYMD(toString(binLineExtract.get(5)));
			bean.setTRIBANKCD(toString(binLineExtract.get(6)));
			bean.setTRIBANKMEI_A(toString(binLineExtract.get(7)));
			bean.setTRISHITENCD(toString(binLineExtract.get(8)));
			bean.setTRISHITENMEI_A(toString(binLineExtract.get(9)));
			bean.setITAKUKOZAID(toString(binLineExtract.get(10)));
			bean.setITAKUKOZANO(toString(binLineExtract.get(11)));
			bean.setKCOOPCD(toString(binLineExtract.get(12)));
			bean.setSEIKYUYM(toString(binLineExtract.get(13)));
			bean.setFILLER1(toString(binLineExtract.get(14)));

		}
	}

	/**
	 * Index 9 goes through toLong and index 14 through toInteger, matching the "long" and "int"
	 * definitions in the data layout. Every other field becomes a String.
	 */
	public void lineToBean(F_OVCP80040_01_dataBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			bean.setBANKCD(toString(binLineExtract.get(1)));
			bean.setBANKMEI_A(toString(binLineExtract.get(2)));
			bean.setSHITENCD(toString(binLineExtract.get(3)));
			bean.setSHITENMEI_A(toString(binLineExtract.get(4)));
			bean.setFILLER2(toString(binLineExtract.get(5)));
			bean.setKOZAID(toString(binLineExtract.get(6)));
			bean.setKOZANO(toString(binLineExtract.get(7)));
			bean.setKOZAMMEI_A(toString(binLineExtract.get(8)));
			bean.setSEIKYUGAKU(toLong(binLineExtract.get(9)));
			bean.setSHINKICD(toString(binLineExtract.get(10)));
			bean.setKKNO(toString(binLineExtract.get(11)));
			bean.setKCD(toString(binLineExtract.get(12)));
			bean.setFRIKKCD(toString(binLineExtract.get(13)));
			bean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
			bean.setFILLER3(toString(binLineExtract.get(15)));

		}
	}

	/**
	 * Odd indexes 1, 3 and 5 are counts read as Integer, and even indexes 2, 4 and 6 are amounts
	 * read as Long.
	 */
	public void lineToBean(F_OVCP80040_01_trailerBean bean) throws UnsupportedEncodingException {
		if (binLineExtract != null) {
			bean.setDID(toString(binLineExtract.get(0)));
			bean.setTOTALCNT(toInteger(binLineExtract.get(1)));
			bean.setTOTALGAKU(toLong(binLineExtract.get(2)));
			bean.setFRICNT(toInteger(binLineExtract.get(3)));
			bean.setFRIGAKU(toLong(binLineExtract.get(4)));
			bean.setFUNOCNT(toInteger(binLineExtract.get(5)));
			bean.setFUNOGAKU(toLong(binLineExtract.get(6)));
			bean.setFILLER4(toString(binLineExtract.get(7)));

		}
	}
		// Header//
	public byte[] beanToLine(F_OVCP80040_01_headerBean bean) throws UnsupportedEncodingException{
		// next carries the write offset from each arrayCopy to the following one. Each field is
		// formatted by its own definition from slot 0 before being placed.
		if (bean != null) {
			int next = 0;
			next = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDID()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSIKIBETCD()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCDID()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITAKUCD()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITAKUMEI_A()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getFRKAYMD()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRIBANKCD()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRIBANKMEI_A()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRISHITENCD()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRISHITENMEI_A()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITAKUKOZAID()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITAKUKOZANO()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getKCOOPCD()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getSEIKYUYM()), headerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getFILLER1()), headerLine, next);
			// The newline is encoded with the file's encoding and written after the last field.
			// The header fields span 120 positions, so the line ends after those.
			next = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), headerLine, next);
		}
		// The shared buffer is returned even for a null bean. In that case it still holds whatever
		// the previous header write left, or zeros if none.
		return headerLine;
	}
		// Data //
	public byte[] beanToLine(F_OVCP80040_01_dataBean bean) throws UnsupportedEncodingException{
		// Same scheme as the header, using slot 1 definitions, so the SEIKYUGAKU Long and
		// ZENMISHUGAKU Integer are formatted as numeric fields.
		if (bean != null) {
			int next = 0;
			next = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDID()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getBANKCD()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getBANKMEI_A()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getSHITENCD()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getSHITENMEI_A()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFILLER2()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getKOZAID()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZANO()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getKOZAMMEI_A()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getSEIKYUGAKU()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHINKICD()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKKNO()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getKCD()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFRIKKCD()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getZENMISHUGAKU()), dataLine, next);
			next = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLER3()), dataLine, next);
			next = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), dataLine, next);
		}
		// As with the header, the same dataLine array comes back on every call.
		return dataLine;
	}
		// Trailer //
	public byte[] beanToLine(F_OVCP80040_01_trailerBean bean) throws UnsupportedEncodingException{
		// Uses slot 2 definitions, turning the three count and amount pairs into fixed-digit
		// numeric text before the filler and newline.
		if (bean != null) {
			int next = 0;
			next = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDID()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getTOTALCNT()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTOTALGAKU()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRICNT()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRIGAKU()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFUNOCNT()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFUNOGAKU()), trailerLine, next);
			next = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getFILLER4()), trailerLine, next);
			next = arrayCopy(fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), trailerLine, next);
		}
		return trailerLine;
	}
}
