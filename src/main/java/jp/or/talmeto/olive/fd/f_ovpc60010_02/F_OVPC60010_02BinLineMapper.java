/*
 * Converts one fixed-layout record between raw bytes and an F_OVPC60010_02BinBean, using the item
 * definitions of the FileDef given at construction. lineToBean splits the inherited binLine into
 * per-item byte arrays, runs item i through toBytes with item definition i, and stores the result
 * with the bean's i-th setter. beanToLine walks the same 75 items in the same order, writes each
 * into a reusable buffer, and appends the file's newline. Both directions depend on index i
 * meaning the same column in the file definition, the extracted list and the bean accessors, so
 * adding or reordering a column means changing all three together.
 */
package jp.or.talmeto.olive.fd.f_ovpc60010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state inherited from LineMapper: fileDef, which the constructor sets, and binLine,
 * which lineToBean reads but this class never assigns.
 */
public class F_OVPC60010_02BinLineMapper extends LineMapper {
	
    // Fields
    
    /** 出力バイト配列 */
    private byte[] line = null;
	
	// Constructors
	
    /**
	 * コンストラクタ
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVPC60010_02BinLineMapper(FileDef fileDef) {
		
		// Must come before the buffer allocation below, which reads the line size through this
		// inherited field.
		this.fileDef = fileDef;
		
		line = new byte[this.fileDef.getLineSize()];
	}
	
	// Public methods
	
	/**
	 * マッピング処理<br>
	 * 1レコードのbyte配列をBeanにマッピング
	 * @param bean Bean
	 */
	public void lineToBean(F_OVPC60010_02BinBean bean) {
		
		byte[] columnBytes = null;

		// When no raw record is present the bean is left untouched and nothing is thrown.
		if (binLine != null) {
		
			// extract divides the record into one byte array per item, held in a raw ArrayList,
			// hence the byte[] casts below. An element that is not a byte[] would throw
			// ClassCastException, and a list with fewer than 75 entries would make get throw
			// IndexOutOfBoundsException at the first missing index.
			ArrayList columnBytesList = extract(binLine);
		
			// Each index i pairs the i-th item definition with the i-th extracted array, and the
			// bean receives toBytes's result rather than the raw slice. For example, index 2 pairs
			// the third item definition with the third extracted array and passes the result to
			// setDENNO.
			bean.setDATAID(toBytes(getItemDef(0),(byte[])columnBytesList.get(0)));
			bean.setGYOTAIID(toBytes(getItemDef(1),(byte[])columnBytesList.get(1)));
			bean.setDENNO(toBytes(getItemDef(2),(byte[])columnBytesList.get(2)));
			bean.setGYONO(toBytes(getItemDef(3),(byte[])columnBytesList.get(3)));
			bean.setHINCD(toBytes(getItemDef(4),(byte[])columnBytesList.get(4)));
			bean.setJANCD(toBytes(getItemDef(5),(byte[])columnBytesList.get(5)));
			bean.setBUMONCD(toBytes(getItemDef(6),(byte[])columnBytesList.get(6)));
			bean.setDAIBUNCD(toBytes(getItemDef(7),(byte[])columnBytesList.get(7)));
			bean.setCHUBUNCD(toBytes(getItemDef(8),(byte[])columnBytesList.get(8)));
			bean.setSHOBUNCD(toBytes(getItemDef(9),(byte[])columnBytesList.get(9)));
			bean.setSAIBUNCD(toBytes(getItemDef(10),(byte[])columnBytesList.get(10)));
			bean.setHINMEIA(toBytes(getItemDef(11),(byte[])columnBytesList.get(11)));
			bean.setKIKUMEIA(toBytes(getItemDef(12),(byte[])columnBytesList.get(12)));
			bean.setTAXID(toBytes(getItemDef(13),(byte[])columnBytesList.get(13)));
			bean.setSHOMIKIGEN(toBytes(getItemDef(14),(byte[])columnBytesList.get(14)));
			bean.setNYUKOKIGEN(toBytes(getItemDef(15),(byte[])columnBytesList.get(15)));
			bean.setPBID(toBytes(getItemDef(16),(byte[])columnBytesList.get(16)));
			bean.setSIIREKA(toBytes(getItemDef(17),(byte[])columnBytesList.get(17)));
			bean.setSALESIIREKA(toBytes(getItemDef(18),(byte[])columnBytesList.get(18)));
			bean.setSIIREGAK(toBytes(getItemDef(19),(byte[])columnBytesList.get(19)));
			bean.setKYOKUKA(toBytes(getItemDef(20),(byte[])columnBytesList.get(20)));
			bean.setSALEKYOKUKA(toBytes(getItemDef(21),(byte[])columnBytesList.get(21)));
			bean.setKYOKUGAK(toBytes(getItemDef(22),(byte[])columnBytesList.get(22)));
			bean.setSALEID(toBytes(getItemDef(23),(byte[])columnBytesList.get(23)));
			bean.setKIKUNO(toBytes(getItemDef(24),(byte[])columnBytesList.get(24)));
			bean.setKANRICD(toBytes(getItemDef(25),(byte[])columnBytesList.get(25)));
			bean.setSALEJOKENID(toBytes(getItemDef(26),(byte[])columnBytesList.get(26)));
			bean.setSALECD(toBytes(getItemDef(27),(byte[])columnBytesList.get(27)));
			bean.setHACHUCD(toBytes(getItemDef(28),(byte[])columnBytesList.get(28)));
			bean.setCOOPCD(toBytes(getItemDef(29),(byte[])columnBytesList.get(29)));
			bean.setJCD(toBytes(getItemDef(30),(byte[])columnBytesList.get(30)));
			bean.setIRISU(toBytes(getItemDef(31),(byte[])columnBytesList.get(31)));
			bean.setHACHUTANISU(toBytes(getItemDef(32),(byte[])columnBytesList.get(32)));
			bean.setHACHUSU(toBytes(getItemDef(33),(byte[])columnBytesList.get(33)));
			bean.setCSSU(toBytes(getItemDef(34),(byte[])columnBytesList.get(34)));
			bean.setHACHUPSSU(toBytes(getItemDef(35),(byte[])columnBytesList.get(35)));
			bean.setKENSHUPSSU(toBytes(getItemDef(36),(byte[])columnBytesList.get(36)));
			bean.setBANDLSU(toBytes(getItemDef(37),(byte[])columnBytesList.get(37)));
			bean.setHACHUPTN(toBytes(getItemDef(38),(byte[])columnBytesList.get(38)));
			bean.setHACHUID(toBytes(getItemDef(39),(byte[])columnBytesList.get(39)));
			bean.setDENHAKKOID(toBytes(getItemDef(40),(byte[])columnBytesList.get(40)));
			bean.setROUTID(toBytes(getItemDef(41),(byte[])columnBytesList.get(41)));
			bean.setNOHINMSDID(toBytes(getItemDef(42),(byte[])columnBytesList.get(42)));
			bean.setONDOID(toBytes(getItemDef(43),(byte[])columnBytesList.get(43)));
			bean.setSIWAKEID(toBytes(getItemDef(44),(byte[])columnBytesList.get(44)));
			bean.setBIN(toBytes(getItemDef(45),(byte[])columnBytesList.get(45)));
			bean.setSHUKAJUNI(toBytes(getItemDef(46),(byte[])columnBytesList.get(46)));
			bean.setNOHINCOOPCD(toBytes(getItemDef(47),(byte[])columnBytesList.get(47)));
			bean.setNOHINJCD(toBytes(getItemDef(48),(byte[])columnBytesList.get(48)));
			bean.setSIIRESAKICD(toBytes(getItemDef(49),(byte[])columnBytesList.get(49)));
			bean.setSIIRESAKISUB(toBytes(getItemDef(50),(byte[])columnBytesList.get(50)));
			bean.setHACHUSAKICD(toBytes(getItemDef(51),(byte[])columnBytesList.get(51)));
			bean.setHACHUSAKISUB(toBytes(getItemDef(52),(byte[])columnBytesList.get(52)));
			bean.setSHUKAMOTOCD(toBytes(getItemDef(53),(byte[])columnBytesList.get(53)));
			bean.setSHUKAMOTOSUB(toBytes(getItemDef(54),(byte[])columnBytesList.get(54)));
			bean.setJIYUID(toBytes(getItemDef(55),(byte[])columnBytesList.get(55)));
			bean.setKAIKAKEINFO(toBytes(getItemDef(56),(byte[])columnBytesList.get(56)));
			bean.setJUCHUYMD(toBytes(getItemDef(57),(byte[])columnBytesList.get(57)));
			bean.setHACHUYMD(toBytes(getItemDef(58),(byte[])columnBytesList.get(58)));
			bean.setCNOHINYOTEYMD(toBytes(getItemDef(59),(byte[])columnBytesList.get(59)));
			bean.setMNOHINYOTEYMD(toBytes(getItemDef(60),(byte[])columnBytesList.get(60)));
			bean.setDENYMD(toBytes(getItemDef(61),(byte[])columnBytesList.get(61)));
			bean.setKENSHUNOHINYMD(toBytes(getItemDef(62),(byte[])columnBytesList.get(62)));
			bean.setSIIREYMD(toBytes(getItemDef(63),(byte[])columnBytesList.get(63)));
			bean.setOBID(toBytes(getItemDef(64),(byte[])columnBytesList.get(64)));
			bean.setJJUNI(toBytes(getItemDef(65),(byte[])columnBytesList.get(65)));
			bean.setHACHUSIME(toBytes(getItemDef(66),(byte[])columnBytesList.get(66)));
			bean.setTENPOFIL(toBytes(getItemDef(67),(byte[])columnBytesList.get(67)));
			bean.setHINMEIN(toBytes(getItemDef(68),(byte[])columnBytesList.get(68)));
			bean.setKIKUMEIN(toBytes(getItemDef(69),(byte[])columnBytesList.get(69)));
			bean.setERRID(toBytes(getItemDef(70),(byte[])columnBytesList.get(70)));
			bean.setERRNO(toBytes(getItemDef(71),(byte[])columnBytesList.get(71)));
			bean.setTORKYMD(toBytes(getItemDef(72),(byte[])columnBytesList.get(72)));
			bean.setUPDYMD(toBytes(getItemDef(73),(byte[])columnBytesList.get(73)));
			// Index 74 is the last item read, so any extracted arrays beyond it are ignored.
			// beanToLine writes exactly these 75 items in the same order.
			bean.setDELYMD(toBytes(getItemDef(74),(byte[])columnBytesList.get(74)));
		}
	}
	
	/**
	 * マッピング処理<br>
	 * ファイルBeanの1レコード分の情報をbyte配列に編集します。
	 * @param bean byte配列に編集するBean
	 * @return byte[]
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC60010_02BinBean bean) throws UnsupportedEncodingException {
		
		// Stays 0 when the bean is null, so the method then returns an empty array rather than
		// null.
		int length = 0;

		if (bean != null) {
		
			byte[] bytes;
			
            // The first item starts at offset 0 and, together with the newline, is the only
            // arrayCopy call passed false as its last argument; every later item passes true. The
            // value arrayCopy returns becomes the offset for the next item, so items are laid end
            // to end in index order.
            length = arrayCopy(getBytesValue(getItemDef(0),bean.getDATAID()), line, 0, false);
            length = arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAIID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(2),bean.getDENNO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(3),bean.getGYONO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(4),bean.getHINCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(5),bean.getJANCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(6),bean.getBUMONCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(7),bean.getDAIBUNCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(8),bean.getCHUBUNCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(9),bean.getSHOBUNCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(10),bean.getSAIBUNCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(11),bean.getHINMEIA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(12),bean.getKIKUMEIA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(13),bean.getTAXID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(14),bean.getSHOMIKIGEN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(15),bean.getNYUKOKIGEN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(16),bean.getPBID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(17),bean.getSIIREKA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(18),bean.getSALESIIREKA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(19),bean.getSIIREGAK()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(20),bean.getKYOKUKA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(21),bean.getSALEKYOKUKA()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(22),bean.getKYOKUGAK()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(23),bean.getSALEID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(24),bean.getKIKUNO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(25),bean.getKANRICD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(26),bean.getSALEJOKENID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(27),bean.getSALECD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(28),bean.getHACHUCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(29),bean.getCOOPCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(30),bean.getJCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(31),bean.getIRISU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(32),bean.getHACHUTANISU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(33),bean.getHACHUSU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(34),bean.getCSSU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(35),bean.getHACHUPSSU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(36),bean.getKENSHUPSSU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(37),bean.getBANDLSU()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(38),bean.getHACHUPTN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(39),bean.getHACHUID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(40),bean.getDENHAKKOID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(41),bean.getROUTID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(42),bean.getNOHINMSDID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(43),bean.getONDOID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(44),bean.getSIWAKEID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(45),bean.getBIN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(46),bean.getSHUKAJUNI()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(47),bean.getNOHINCOOPCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(48),bean.getNOHINJCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(49),bean.getSIIRESAKICD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(50),bean.getSIIRESAKISUB()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(51),bean.getHACHUSAKICD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(52),bean.getHACHUSAKISUB()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(53),bean.getSHUKAMOTOCD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(54),bean.getSHUKAMOTOSUB()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(55),bean.getJIYUID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(56),bean.getKAIKAKEINFO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(57),bean.getJUCHUYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(58),bean.getHACHUYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(59),bean.getCNOHINYOTEYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(60),bean.getMNOHINYOTEYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(61),bean.getDENYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(62),bean.getKENSHUNOHINYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(63),bean.getSIIREYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(64),bean.getOBID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(65),bean.getJJUNI()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(66),bean.getHACHUSIME()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(67),bean.getTENPOFIL()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(68),bean.getHINMEIN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(69),bean.getKIKUMEIN()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(70),bean.getERRID()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(71),bean.getERRNO()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(72),bean.getTORKYMD()), line, length, true);
            length = arrayCopy(getBytesValue(getItemDef(73),bean.getUPDYMD()), line, length, true);
            // After the last item, length is the offset where the record terminator is written.
            length = arrayCopy(getBytesValue(getItemDef(74),bean.getDELYMD()), line, length, true);
			
			//改行コードを付ける
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			
			// Passed false like the first item. After this call, length is the full record size
			// including the terminator.
			length = arrayCopy(bytes, line, length, false);
		}
		
		// Copies only the written prefix into a new array, so a returned record is not changed
		// when the next call overwrites the shared buffer. For example, with a 500-byte buffer and
		// a final length of 420, the returned array has 420 bytes and buffer positions 420 to 499
		// are left out.
		byte[] output = new byte[length];
		System.arraycopy(line, 0, output, 0, length);
		
		return output;
	}
}
