/*
 * Converts one fixed-layout record between its byte form and an F_OVPC11160_03Bean, item by item,
 * using the 83 item positions 0 to 82 that the file definition describes. lineToBean reads the
 * inherited binLine, splits it with extract and converts each piece to a String, BigDecimal or
 * Integer before passing it to the matching setter. beanToLine goes the other way: it turns each
 * getter's value into bytes through getBytesValue and that position's item definition, writes them
 * one after another into a single reusable buffer, and then appends the file's newline. Both
 * methods rely on the same position-to-field order, so a change to the layout must be made in
 * both.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Specialises the framework's LineMapper for this record type; fileDef, binLine, extract,
 * getItemDef, getBytesValue, arrayCopy and the toX converters all come from the superclass.
 */
public class F_OVPC11160_03LineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call on this instance; each call overwrites it and
	 * returns this same array rather than a new one.
	 */
	private byte[] line = null;

	/**
	 * The definition must be supplied before any conversion, because both the buffer size and
	 * every item definition used by beanToLine are read from it.
	 */
	public F_OVPC11160_03LineMapper(FileDef def) {
		this.fileDef = def;
		// Sized once from the definition's line size, so later calls never reallocate; a bean
		// whose items plus newline do not fit this length depends on how arrayCopy handles the
		// overflow.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリからビーンへ変換
	 * 
	 * @param obj
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVPC11160_03Bean obj) throws UnsupportedEncodingException {
		// When no binary line is loaded, the bean is left exactly as it was passed in, with no
		// field cleared or reset.
		if (binLine != null) {
			// The list returned by extract is indexed by item position, and each entry is cast to
			// byte[] below, so it must hold at least 83 byte arrays in the same order as the item
			// definitions.
			ArrayList arrayObj = extract(binLine);
			// Positions 0 to 16 are read as text through toString; the same index is used for the
			// matching getter in beanToLine, which keeps a read-then-write round trip on the same
			// fields.
			obj.setDATAID(toString((byte[]) arrayObj.get(0)));
			obj.setGYOTAIID(toString((byte[]) arrayObj.get(1)));
			obj.setDENNO(toString((byte[]) arrayObj.get(2)));
			obj.setGYONO(toString((byte[]) arrayObj.get(3)));
			obj.setHINCD(toString((byte[]) arrayObj.get(4)));
			obj.setJANCD(toString((byte[]) arrayObj.get(5)));
			obj.setBUMONCD(toString((byte[]) arrayObj.get(6)));
			obj.setDAIBUNCD(toString((byte[]) arrayObj.get(7)));
			obj.setCHUBUNCD(toString((byte[]) arrayObj.get(8)));
			obj.setSHOBUNCD(toString((byte[]) arrayObj.get(9)));
			obj.setSAIBUNCD(toString((byte[]) arrayObj.get(10)));
			obj.setHINMEIA(toString((byte[]) arrayObj.get(11)));
			obj.setKIKUMEIA(toString((byte[]) arrayObj.get(12)));
			obj.setTAXID(toString((byte[]) arrayObj.get(13)));
			obj.setSHOMIKIGEN(toString((byte[]) arrayObj.get(14)));
			obj.setNYUKOKIGEN(toString((byte[]) arrayObj.get(15)));
			obj.setPBID(toString((byte[]) arrayObj.get(16)));
			// Positions 17 to 19 are the only BigDecimal items, converted with toBigDecimal, so
			// their setters take decimal values rather than text.
			obj.setSIIREKA(toBigDecimal((byte[]) arrayObj.get(17)));
			obj.setSALESIIREKA(toBigDecimal((byte[]) arrayObj.get(18)));
			obj.setSIIREGAK(toBigDecimal((byte[]) arrayObj.get(19)));
			// Positions 20 to 22 switch to toInteger, and so do positions 31 to 37 further down;
			// all other positions in this method use toString.
			obj.setKYOKUKA(toInteger((byte[]) arrayObj.get(20)));
			obj.setSALEKYOKUKA(toInteger((byte[]) arrayObj.get(21)));
			obj.setKYOKUGAK(toInteger((byte[]) arrayObj.get(22)));
			obj.setSALEID(toString((byte[]) arrayObj.get(23)));
			obj.setKIKUNO(toString((byte[]) arrayObj.get(24)));
			obj.setKANRICD(toString((byte[]) arrayObj.get(25)));
			obj.setSALEJOKENID(toString((byte[]) arrayObj.get(26)));
			obj.setSALECD(toString((byte[]) arrayObj.get(27)));
			obj.setHACHUCD(toString((byte[]) arrayObj.get(28)));
			obj.setCOOPCD(toString((byte[]) arrayObj.get(29)));
			obj.setJCD(toString((byte[]) arrayObj.get(30)));
			// Positions 31 to 37 form the second Integer block; the next text item starts at
			// position 38.
			obj.setIRISU(toInteger((byte[]) arrayObj.get(31)));
			obj.setHACHUTANISU(toInteger((byte[]) arrayObj.get(32)));
			obj.setHACHUSU(toInteger((byte[]) arrayObj.get(33)));
			obj.setCSSU(toInteger((byte[]) arrayObj.get(34)));
			obj.setHACHUPSSU(toInteger((byte[]) arrayObj.get(35)));
			obj.setKENSHUPSSU(toInteger((byte[]) arrayObj.get(36)));
			obj.setBANDLSU(toInteger((byte[]) arrayObj.get(37)));
			// From position 38 to the last position, 82, every item is read as text again.
			obj.setHACHUPTN(toString((byte[]) arrayObj.get(38)));
			obj.setHACHUID(toString((byte[]) arrayObj.get(39)));
			obj.setDENHAKKOID(toString((byte[]) arrayObj.get(40)));
			obj.setROUTID(toString((byte[]) arrayObj.get(41)));
			obj.setNOHINMSDID(toString((byte[]) arrayObj.get(42)));
			obj.setONDOID(toString((byte[]) arrayObj.get(43)));
			obj.setSIWAKEID(toString((byte[]) arrayObj.get(44)));
			obj.setBIN(toString((byte[]) arrayObj.get(45)));
			obj.setSHUKAJUNI(toString((byte[]) arrayObj.get(46)));
			obj.setNOHINCOOPCD(toString((byte[]) arrayObj.get(47)));
			obj.setNOHINJCD(toString((byte[]) arrayObj.get(48)));
			obj.setSIIRESAKICD(toString((byte[]) arrayObj.get(49)));
			obj.setSIIRESAKISUB(toString((byte[]) arrayObj.get(50)));
			obj.setHACHUSAKICD(toString((byte[]) arrayObj.get(51)));
			obj.setHACHUSAKISUB(toString((byte[]) arrayObj.get(52)));
			obj.setSHUKAMOTOCD(toString((byte[]) arrayObj.get(53)));
			obj.setSHUKAMOTOSUB(toString((byte[]) arrayObj.get(54)));
			obj.setJIYUID(toString((byte[]) arrayObj.get(55)));
			obj.setSIHARSAKICD(toString((byte[]) arrayObj.get(56)));
			obj.setSIHARSAKISUB(toString((byte[]) arrayObj.get(57)));
			obj.setSIIRESHORIYMD(toString((byte[]) arrayObj.get(58)));
			obj.setTATEKAESIIREKBN(toString((byte[]) arrayObj.get(59)));
			obj.setKAIKEIINFO_FIL(toString((byte[]) arrayObj.get(60)));
			obj.setJUCHUYMD(toString((byte[]) arrayObj.get(61)));
			obj.setHACHUYMD(toString((byte[]) arrayObj.get(62)));
			obj.setCNOHINYOTEYMD(toString((byte[]) arrayObj.get(63)));
			obj.setMNOHINYOTEYMD(toString((byte[]) arrayObj.get(64)));
			obj.setDENYMD(toString((byte[]) arrayObj.get(65)));
			obj.setKENSHUNOHINYMD(toString((byte[]) arrayObj.get(66)));
			obj.setSIIREYMD(toString((byte[]) arrayObj.get(67)));
			obj.setKIKAKUKAI(toString((byte[]) arrayObj.get(68)));
			obj.setCHUMONNO(toString((byte[]) arrayObj.get(69)));
			obj.setHAISAIKL(toString((byte[]) arrayObj.get(70)));
			obj.setYOUBI(toString((byte[]) arrayObj.get(71)));
			obj.setHACHUKAI(toString((byte[]) arrayObj.get(72)));
			obj.setSHUKAKBN(toString((byte[]) arrayObj.get(73)));
			obj.setHIWARIKAKUTEIID(toString((byte[]) arrayObj.get(74)));
			obj.setHOZONID(toString((byte[]) arrayObj.get(75)));
			obj.setHINMEIN(toString((byte[]) arrayObj.get(76)));
			obj.setKIKUMEIN(toString((byte[]) arrayObj.get(77)));
			obj.setERRID(toString((byte[]) arrayObj.get(78)));
			obj.setERRNO(toString((byte[]) arrayObj.get(79)));
			obj.setTORKYMD(toString((byte[]) arrayObj.get(80)));
			obj.setUPDYMD(toString((byte[]) arrayObj.get(81)));
			// Position 82 is the final item; a layout with more items would need a new line both
			// here and in beanToLine.
			obj.setDELYMD(toString((byte[]) arrayObj.get(82)));
		}
	}

	/**
	 * ビーンからバイナリへ変換
	 * 
	 * @param obj
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC11160_03Bean obj) throws UnsupportedEncodingException {
		// Running write position in the buffer; it starts at 0 for every call, so each record is
		// written from the start of the buffer.
		int offset = 0;
		// With a null bean nothing is written and the buffer is returned unchanged, so it still
		// holds whatever the previous call left, or the initial zero bytes if there was none.
		if (obj != null) {
			// Each step formats one getter's value by its item definition, copies the result into
			// the buffer at offset, and uses arrayCopy's return value as the position for the next
			// item, so the order of these lines decides the byte layout.
			offset = this.arrayCopy(getBytesValue(getItemDef(0), obj.getDATAID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(1), obj.getGYOTAIID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(2), obj.getDENNO()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(3), obj.getGYONO()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(4), obj.getHINCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(5), obj.getJANCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(6), obj.getBUMONCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(7), obj.getDAIBUNCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(8), obj.getCHUBUNCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(9), obj.getSHOBUNCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(10), obj.getSAIBUNCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(11), obj.getHINMEIA()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(12), obj.getKIKUMEIA()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(13), obj.getTAXID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(14), obj.getSHOMIKIGEN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(15), obj.getNYUKOKIGEN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(16), obj.getPBID()), line, offset);
			// Decimal items at positions 17 to 19 are passed to getBytesValue as BigDecimal, and
			// the item definition decides how they are laid out as bytes.
			offset = this.arrayCopy(getBytesValue(getItemDef(17), obj.getSIIREKA()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(18), obj.getSALESIIREKA()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(19), obj.getSIIREGAK()), line, offset);
			// Integer items at positions 20 to 22 and 31 to 37 are likewise formatted by
			// getBytesValue according to their item definitions.
			offset = this.arrayCopy(getBytesValue(getItemDef(20), obj.getKYOKUKA()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(21), obj.getSALEKYOKUKA()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(22), obj.getKYOKUGAK()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(23), obj.getSALEID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(24), obj.getKIKUNO()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(25), obj.getKANRICD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(26), obj.getSALEJOKENID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(27), obj.getSALECD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(28), obj.getHACHUCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(29), obj.getCOOPCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(30), obj.getJCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(31), obj.getIRISU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(32), obj.getHACHUTANISU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(33), obj.getHACHUSU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(34), obj.getCSSU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(35), obj.getHACHUPSSU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(36), obj.getKENSHUPSSU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(37), obj.getBANDLSU()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(38), obj.getHACHUPTN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(39), obj.getHACHUID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(40), obj.getDENHAKKOID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(41), obj.getROUTID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(42), obj.getNOHINMSDID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(43), obj.getONDOID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(44), obj.getSIWAKEID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(45), obj.getBIN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(46), obj.getSHUKAJUNI()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(47), obj.getNOHINCOOPCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(48), obj.getNOHINJCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(49), obj.getSIIRESAKICD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(50), obj.getSIIRESAKISUB()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(51), obj.getHACHUSAKICD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(52), obj.getHACHUSAKISUB()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(53), obj.getSHUKAMOTOCD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(54), obj.getSHUKAMOTOSUB()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(55), obj.getJIYUID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(56), obj.getSIHARSAKICD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(57), obj.getSIHARSAKISUB()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(58), obj.getSIIRESHORIYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(59), obj.getTATEKAESIIREKBN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(60), obj.getKAIKEIINFO_FIL()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(61), obj.getJUCHUYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(62), obj.getHACHUYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(63), obj.getCNOHINYOTEYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(64), obj.getMNOHINYOTEYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(65), obj.getDENYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(66), obj.getKENSHUNOHINYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(67), obj.getSIIREYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(68), obj.getKIKAKUKAI()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(69), obj.getCHUMONNO()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(70), obj.getHAISAIKL()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(71), obj.getYOUBI()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(72), obj.getHACHUKAI()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(73), obj.getSHUKAKBN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(74), obj.getHIWARIKAKUTEIID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(75), obj.getHOZONID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(76), obj.getHINMEIN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(77), obj.getKIKUMEIN()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(78), obj.getERRID()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(79), obj.getERRNO()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(80), obj.getTORKYMD()), line, offset);
			offset = this.arrayCopy(getBytesValue(getItemDef(81), obj.getUPDYMD()), line, offset);
			// The last item written is position 82; offset now points just past the data part of
			// the record.
			offset = this.arrayCopy(getBytesValue(getItemDef(82), obj.getDELYMD()), line, offset);
			// The newline string from the file definition is encoded with the file's own encoding
			// and placed right after the last item; an unknown encoding name ends the call with
			// UnsupportedEncodingException.
			this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);
		}
		// The internal buffer itself is returned, so a caller that keeps the result across calls
		// will see it change on the next beanToLine call on this mapper.
		return line;
	}

}
