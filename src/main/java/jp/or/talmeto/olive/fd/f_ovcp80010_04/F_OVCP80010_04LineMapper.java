/*
 * Maps between fixed-layout byte lines and three bean types, one per record kind of a multi-record
 * file: kind 0 fills the header bean, kind 1 the data bean and kind 2 the trailer bean. Reading
 * goes through lineToBean, which copies fields from the inherited binLineExtract list into bean
 * setters by position, turning some into Long or Integer. Writing goes through beanToLine, which
 * encodes each bean property with the item definition at the same kind and position, packs the
 * results into a buffer this mapper owns, and appends the file's newline. Field order in both
 * directions must match the item order in the MultiFileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp80010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

public class F_OVCP80010_04LineMapper extends LineMapper {
	/**
	 * Output buffers, one per record kind, sized once in the constructor and reused by every
	 * beanToLine call of that kind. A returned array is overwritten by the next call for the same
	 * kind, so it must be written out or copied first.
	 */
	private byte[] headerLine = null;
	private byte[] dataLine   = null;
	private byte[] trailerLine= null;

	/**
	 * The same definition is stored as both multiFileDef and fileDef, because beanToLine reads the
	 * newline and encoding from fileDef. Buffer lengths come from getLineSize with kind indexes 0,
	 * 1 and 2, so the definition must describe all three kinds when this mapper is built.
	 */
	public F_OVCP80010_04LineMapper(MultiFileDef fd) {
		multiFileDef = fd;
		fileDef = multiFileDef;
		headerLine = new byte[multiFileDef.getLineSize(0)];
		dataLine   = new byte[multiFileDef.getLineSize(1)];
		trailerLine= new byte[multiFileDef.getLineSize(2)];
	}

	/**
	 * Fills the header bean from extracted fields 0 to 14, in header item order, and passes all
	 * fifteen through toString. When binLineExtract is null the method returns at once and the
	 * bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVCP80010_04_headerBean bean) throws UnsupportedEncodingException {
		if (binLineExtract == null) return;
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
		bean.setFILLER(toString(binLineExtract.get(14)));
	}

	/**
	 * Fills the data bean from sixteen extracted fields. Index 9 goes through toLong and index 14
	 * through toInteger to match the bean's Long and Integer properties; the rest go through
	 * toString. The positions are not checked against a layout here, so binLineExtract must hold a
	 * data-kind line.
	 */
	public void lineToBean(F_OVCP80010_04_dataBean bean) throws UnsupportedEncodingException {
		if (binLineExtract == null) return;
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
		bean.setKCD(toString(binLineExtract.get(11)));
		bean.setKKNO(toString(binLineExtract.get(12)));
		bean.setFRIKKCD(toString(binLineExtract.get(13)));
		bean.setZENMISHUGAKU(toInteger(binLineExtract.get(14)));
		bean.setFILLER3(toString(binLineExtract.get(15)));
	}

	/**
	 * Trailer positions 1, 3 and 5 become Integer through toInteger, and positions 2, 4 and 6
	 * become Long through toLong. Positions 0 and 7 stay strings.
	 */
	public void lineToBean(F_OVCP80010_04_trailerBean bean) throws UnsupportedEncodingException {
		if (binLineExtract == null) return;
		bean.setDID(toString(binLineExtract.get(0)));
		bean.setTOTALCNT(toInteger(binLineExtract.get(1)));
		bean.setTOTALGAKU(toLong(binLineExtract.get(2)));
		bean.setFRICNT(toInteger(binLineExtract.get(3)));
		bean.setFRIGAKU(toLong(binLineExtract.get(4)));
		bean.setFUNOCNT(toInteger(binLineExtract.get(5)));
		bean.setFUNOGAKU(toLong(binLineExtract.get(6)));
		bean.setFILLER(toString(binLineExtract.get(7)));
	}

	/**
	 * Builds a header line in headerLine. loc starts at 0, and each arrayCopy result becomes the
	 * start offset of the next copy, so the fields lie end to end in item order. A null bean skips
	 * all copying and returns the buffer as the last call left it, which is all zero bytes before
	 * the first call.
	 */
	public byte[] beanToLine(F_OVCP80010_04_headerBean bean) throws UnsupportedEncodingException {
		int loc = 0;
		if (bean != null) {
			loc = arrayCopy(getBytesValue(getItemDef(0, 0), bean.getDID()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 1), bean.getSIKIBETCD()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 2), bean.getCDID()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 3), bean.getITAKUCD()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 4), bean.getITAKUMEI_A()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 5), bean.getFRKAYMD()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 6), bean.getTRIBANKCD()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 7), bean.getTRIBANKMEI_A()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 8), bean.getTRISHITENCD()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 9), bean.getTRISHITENMEI_A()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 10), bean.getITAKUKOZAID()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 11), bean.getITAKUKOZANO()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 12), bean.getKCOOPCD()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 13), bean.getSEIKYUYM()), headerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(0, 14), bean.getFILLER()), headerLine, loc);
			// The newline, encoded with the file's encoding, follows the last field. Its end
			// offset is discarded, and nothing clears the buffer, so any bytes past it keep their
			// earlier contents.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headerLine, loc);
		}
		return headerLine;
	}

	/**
	 * Builds a data line the same way into dataLine. The Long at item 9 and the Integer at item 14
	 * go to getBytesValue as they are, with their item definitions, and are not turned into
	 * strings here.
	 */
	public byte[] beanToLine(F_OVCP80010_04_dataBean bean) throws UnsupportedEncodingException {
		int loc = 0;
		if (bean != null) {
			loc = arrayCopy(getBytesValue(getItemDef(1, 0), bean.getDID()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 1), bean.getBANKCD()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 2), bean.getBANKMEI_A()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 3), bean.getSHITENCD()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 4), bean.getSHITENMEI_A()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 5), bean.getFILLER2()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 6), bean.getKOZAID()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 7), bean.getKOZANO()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 8), bean.getKOZAMMEI_A()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 9), bean.getSEIKYUGAKU()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 10), bean.getSHINKICD()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 11), bean.getKCD()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 12), bean.getKKNO()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 13), bean.getFRIKKCD()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 14), bean.getZENMISHUGAKU()), dataLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(1, 15), bean.getFILLER3()), dataLine, loc);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), dataLine, loc);
		}
		return dataLine;
	}

	/**
	 * Builds a trailer line into trailerLine. Every getItemDef call here uses kind 2; an index
	 * from another kind would encode a field with a different record's item definition.
	 */
	public byte[] beanToLine(F_OVCP80010_04_trailerBean bean) throws UnsupportedEncodingException {
		int loc = 0;
		if (bean != null) {
			loc = arrayCopy(getBytesValue(getItemDef(2, 0), bean.getDID()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 1), bean.getTOTALCNT()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 2), bean.getTOTALGAKU()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 3), bean.getFRICNT()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 4), bean.getFRIGAKU()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 5), bean.getFUNOCNT()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 6), bean.getFUNOGAKU()), trailerLine, loc);
			loc = arrayCopy(getBytesValue(getItemDef(2, 7), bean.getFILLER()), trailerLine, loc);
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), trailerLine, loc);
		}
		return trailerLine;
	}
}
