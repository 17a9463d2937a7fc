/*
 * Converts between one record of a file layout, held as bytes, and an F_OVPC60010_02Bean with 75
 * item values, using the inherited LineMapper helpers. Reading starts from the inherited binLine,
 * which extract splits into one byte array per item; toString, toInteger or toBigDecimal then
 * converts each array and passes it to a bean setter. Writing runs the other way: getBytesValue
 * turns each getter value into bytes, using the item definition at the same index, and the bytes
 * are appended to a reusable buffer sized from the FileDef, followed by the file's newline. Both
 * methods depend on the same item index order, so adding, removing or reordering an item means
 * changing both lists and the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovpc60010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One mapper holds a single output buffer, so a mapper instance must not be shared by threads that
 * call beanToLine at the same time.
 */
public class F_OVPC60010_02LineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine writes into on every call; it is allocated once and reused,
	 * never handed out directly.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef must be set before the buffer is allocated, because the buffer length
	 * is read from it.
	 */
	public F_OVPC60010_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer holds getLineSize() bytes, which is the room one encoded record plus its
		// newline has to fit into.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current raw line; when binLine is null the bean is left
	 * exactly as it was, with no setter called.
	 */
	public void lineToBean(F_OVPC60010_02Bean bean) throws UnsupportedEncodingException {
		if(binLine != null)	{
			ArrayList<byte[]> valueList = null;


			// extract must return at least 75 entries, because indexes 0 to 74 are read below; a
			// shorter list makes ArrayList.get throw IndexOutOfBoundsException partway through,
			// leaving the bean partly filled.
			valueList = extract(binLine);
			// Index i here must be the same item as getItemDef(i) in beanToLine, or a read
			// followed by a write would move values between items.
			bean.setDATAID(toString(valueList.get(0)));
			bean.setGYOTAIID(toString(valueList.get(1)));
			bean.setDENNO(toString(valueList.get(2)));
			bean.setGYONO(toString(valueList.get(3)));
			bean.setHINCD(toString(valueList.get(4)));
			bean.setJANCD(toString(valueList.get(5)));
			bean.setBUMONCD(toString(valueList.get(6)));
			bean.setDAIBUNCD(toString(valueList.get(7)));
			bean.setCHUBUNCD(toString(valueList.get(8)));
			bean.setSHOBUNCD(toString(valueList.get(9)));
			bean.setSAIBUNCD(toString(valueList.get(10)));
			bean.setHINMEIA(toString(valueList.get(11)));
			bean.setKIKUMEIA(toString(valueList.get(12)));
			bean.setTAXID(toString(valueList.get(13)));
			// The two date-limit items at indexes 14 and 15 are converted with toInteger rather
			// than toString, so the bean receives numbers for them.
			bean.setSHOMIKIGEN(toInteger(valueList.get(14)));
			bean.setNYUKOKIGEN(toInteger(valueList.get(15)));
			bean.setPBID(toString(valueList.get(16)));
			// Price and amount items at indexes 17, 18, 19 and 22 go through toBigDecimal, while
			// the two at 20 and 21 use toInteger, so each setter's parameter type has to match the
			// converter chosen here.
			bean.setSIIREKA(toBigDecimal(valueList.get(17)));
			bean.setSALESIIREKA(toBigDecimal(valueList.get(18)));
			bean.setSIIREGAK(toBigDecimal(valueList.get(19)));
			bean.setKYOKUKA(toInteger(valueList.get(20)));
			bean.setSALEKYOKUKA(toInteger(valueList.get(21)));
			bean.setKYOKUGAK(toBigDecimal(valueList.get(22)));
			bean.setSALEID(toString(valueList.get(23)));
			bean.setKIKUNO(toString(valueList.get(24)));
			bean.setKANRICD(toString(valueList.get(25)));
			bean.setSALEJOKENID(toString(valueList.get(26)));
			bean.setSALECD(toString(valueList.get(27)));
			bean.setHACHUCD(toString(valueList.get(28)));
			bean.setCOOPCD(toString(valueList.get(29)));
			bean.setJCD(toString(valueList.get(30)));
			// Indexes 31 to 37 are all count-like items converted with toInteger; index 46 is the
			// only other integer item after this block.
			bean.setIRISU(toInteger(valueList.get(31)));
			bean.setHACHUTANISU(toInteger(valueList.get(32)));
			bean.setHACHUSU(toInteger(valueList.get(33)));
			bean.setCSSU(toInteger(valueList.get(34)));
			bean.setHACHUPSSU(toInteger(valueList.get(35)));
			bean.setKENSHUPSSU(toInteger(valueList.get(36)));
			bean.setBANDLSU(toInteger(valueList.get(37)));
			bean.setHACHUPTN(toString(valueList.get(38)));
			bean.setHACHUID(toString(valueList.get(39)));
			bean.setDENHAKKOID(toString(valueList.get(40)));
			bean.setROUTID(toString(valueList.get(41)));
			bean.setNOHINMSDID(toString(valueList.get(42)));
			bean.setONDOID(toString(valueList.get(43)));
			bean.setSIWAKEID(toString(valueList.get(44)));
			bean.setBIN(toString(valueList.get(45)));
			bean.setSHUKAJUNI(toInteger(valueList.get(46)));
			bean.setNOHINCOOPCD(toString(valueList.get(47)));
			bean.setNOHINJCD(toString(valueList.get(48)));
			bean.setSIIRESAKICD(toString(valueList.get(49)));
			bean.setSIIRESAKISUB(toString(valueList.get(50)));
			bean.setHACHUSAKICD(toString(valueList.get(51)));
			bean.setHACHUSAKISUB(toString(valueList.get(52)));
			bean.setSHUKAMOTOCD(toString(valueList.get(53)));
			bean.setSHUKAMOTOSUB(toString(valueList.get(54)));
			bean.setJIYUID(toString(valueList.get(55)));
			bean.setKAIKAKEINFO(toString(valueList.get(56)));
			bean.setJUCHUYMD(toString(valueList.get(57)));
			bean.setHACHUYMD(toString(valueList.get(58)));
			bean.setCNOHINYOTEYMD(toString(valueList.get(59)));
			bean.setMNOHINYOTEYMD(toString(valueList.get(60)));
			bean.setDENYMD(toString(valueList.get(61)));
			bean.setKENSHUNOHINYMD(toString(valueList.get(62)));
			bean.setSIIREYMD(toString(valueList.get(63)));
			bean.setOBID(toString(valueList.get(64)));
			bean.setJJUNI(toString(valueList.get(65)));
			bean.setHACHUSIME(toString(valueList.get(66)));
			bean.setTENPOFIL(toString(valueList.get(67)));
			bean.setHINMEIN(toString(valueList.get(68)));
			bean.setKIKUMEIN(toString(valueList.get(69)));
			bean.setERRID(toString(valueList.get(70)));
			bean.setERRNO(toString(valueList.get(71)));
			bean.setTORKYMD(toString(valueList.get(72)));
			bean.setUPDYMD(toString(valueList.get(73)));
			// Index 74 is the last item; the terminator is not part of valueList and is never
			// passed to the bean.
			bean.setDELYMD(toString(valueList.get(74)));
		}
	}

	/**
	 * Builds one encoded record from the bean and returns a new array holding only the bytes
	 * actually written, so later calls that overwrite the shared buffer do not change arrays
	 * already returned.
	 */
	public byte[] beanToLine(F_OVPC60010_02Bean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		int dst = 0;
		// With a null bean nothing is written, dst stays 0, and the method returns an empty array
		// rather than null.
		if(bean != null)	{
			// The first item is written at offset 0 with the last argument false; the value
			// arrayCopy returns is kept as the next write offset.
			dst = arrayCopy(getBytesValue(getItemDef(0), bean.getDATAID()), line, 0, false);
			// Items 1 to 74 are each written at the offset returned by the previous call, with the
			// last argument true, so the items sit in the buffer in index order.
			dst = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAIID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(2), bean.getDENNO()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(3), bean.getGYONO()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(4), bean.getHINCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(5), bean.getJANCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(6), bean.getBUMONCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(7), bean.getDAIBUNCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(8), bean.getCHUBUNCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOBUNCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(10), bean.getSAIBUNCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(11), bean.getHINMEIA()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKUMEIA()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(13), bean.getTAXID()), line, dst, true);
			// getBytesValue receives the integer and BigDecimal getters' values at the same
			// indexes that lineToBean fills with toInteger and toBigDecimal, so each item
			// definition's type has to suit both directions.
			dst = arrayCopy(getBytesValue(getItemDef(14), bean.getSHOMIKIGEN()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKOKIGEN()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(16), bean.getPBID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(17), bean.getSIIREKA()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(18), bean.getSALESIIREKA()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(19), bean.getSIIREGAK()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(20), bean.getKYOKUKA()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(21), bean.getSALEKYOKUKA()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(22), bean.getKYOKUGAK()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(23), bean.getSALEID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(24), bean.getKIKUNO()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(25), bean.getKANRICD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(26), bean.getSALEJOKENID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(27), bean.getSALECD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(28), bean.getHACHUCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOPCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(30), bean.getJCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(31), bean.getIRISU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(32), bean.getHACHUTANISU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(33), bean.getHACHUSU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(34), bean.getCSSU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(35), bean.getHACHUPSSU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSHUPSSU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(37), bean.getBANDLSU()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(38), bean.getHACHUPTN()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(39), bean.getHACHUID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(40), bean.getDENHAKKOID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(41), bean.getROUTID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(42), bean.getNOHINMSDID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(43), bean.getONDOID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(44), bean.getSIWAKEID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(45), bean.getBIN()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(46), bean.getSHUKAJUNI()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(47), bean.getNOHINCOOPCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(48), bean.getNOHINJCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(49), bean.getSIIRESAKICD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(50), bean.getSIIRESAKISUB()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(51), bean.getHACHUSAKICD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(52), bean.getHACHUSAKISUB()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(53), bean.getSHUKAMOTOCD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(54), bean.getSHUKAMOTOSUB()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYUID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(56), bean.getKAIKAKEINFO()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(57), bean.getJUCHUYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(58), bean.getHACHUYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(59), bean.getCNOHINYOTEYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(60), bean.getMNOHINYOTEYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(61), bean.getDENYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(62), bean.getKENSHUNOHINYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(63), bean.getSIIREYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(64), bean.getOBID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(65), bean.getJJUNI()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(66), bean.getHACHUSIME()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(67), bean.getTENPOFIL()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(68), bean.getHINMEIN()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(69), bean.getKIKUMEIN()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(70), bean.getERRID()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(71), bean.getERRNO()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(72), bean.getTORKYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(73), bean.getUPDYMD()), line, dst, true);
			dst = arrayCopy(getBytesValue(getItemDef(74), bean.getDELYMD()), line, dst, true);
			// The newline string from the FileDef is encoded with the file's own encoding and
			// written with the last argument false, like the first item; an unknown encoding name
			// throws UnsupportedEncodingException here.
			dst = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, dst, false);
		}
		// dst now counts every byte written; for example, if the items and newline take 120 bytes
		// of the buffer, dst is 120 and ret is a new 120-byte array.
		ret = new byte[dst];
		// Only the used prefix is copied, so bytes left in the buffer from a longer earlier record
		// never reach the caller.
		System.arraycopy(line, 0, ret, 0, dst);
		return ret;
	}

}
