/*
 * Converts between one record line of bytes and an F_OVCP80050_01Bean holding 87 items, in both
 * directions, using the FileDef given to the constructor. lineToBean reads the inherited binLine,
 * splits it with extract and converts each piece by position with toInteger, toLong or toString
 * before calling the matching setter. beanToLine runs the other way: for each position it encodes
 * the getter's value with the item definition of the same index, appends it to a reusable buffer
 * sized from the file definition, adds the file's newline and returns a trimmed copy. Positions 0
 * to 86 are the contract shared by both methods, so an item moved in one must move in the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp80050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP80050_01のLineMapper.
 *
 */
public class F_OVCP80050_01LineMapper extends LineMapper {


	/**
	 * Write buffer for beanToLine, allocated once per mapper and reused for every call; it is
	 * never handed to callers directly, which is why beanToLine copies the written part out before
	 * returning.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 * @param fileDef ファイル定義
	 */
	public F_OVCP80050_01LineMapper(FileDef fileDef) {
		// fileDef is the inherited field that the getItemDef, getBytesValue and newline lookups
		// all rely on, and it must be set before the buffer below, which reads its line size.
		this.fileDef = fileDef;
		// Buffer length is fixed at the line size from the file definition. Every item plus the
		// newline is written into this one array, so its size limits how many bytes a single
		// beanToLine call can place in it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行情報を項目に展開しBeanへセットする.
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP80050_01Bean bean) throws UnsupportedEncodingException {

		// With no raw line loaded, the bean is left untouched, so it keeps whatever values it held
		// before the call rather than being cleared.
		if (this.binLine == null) {
			return;
		}

		// The list is raw-typed, so each element is cast to byte[] below and read strictly by
		// position; index i here lines up with getItemDef(i) in beanToLine.
		ArrayList list = this.extract(this.binLine);

		// Each setter takes the element at a fixed index, converted to match the bean property
		// type: most items go through toInteger, text items such as names, addresses, zip and
		// phone numbers through toString. Reordering these lines without reordering the item
		// definitions would put values into the wrong properties.
		bean.setKCD(toInteger((byte[]) list.get(0)));
		bean.setKE_MEI(toString((byte[]) list.get(1)));
		bean.setKE_MEIN(toString((byte[]) list.get(2)));
		bean.setNEWZIPNO(toString((byte[]) list.get(3)));
		bean.setADR(toString((byte[]) list.get(4)));
		bean.setADRN(toString((byte[]) list.get(5)));
		bean.setTELNO(toString((byte[]) list.get(6)));
		bean.setKE_BIRTH(toInteger((byte[]) list.get(7)));
		bean.setKE_SEX(toInteger((byte[]) list.get(8)));
		bean.setCOOPCD(toInteger((byte[]) list.get(9)));
		// Index 10 is the only item read with toLong; beanToLine writes it back from getCHIKUNO_10
		// at the same index, so both sides must change together if its type changes.
		bean.setCHIKUNO_10(toLong((byte[]) list.get(10)));
		bean.setAP_KEIYAKUNO(toInteger((byte[]) list.get(11)));
		bean.setTGKKB(toInteger((byte[]) list.get(12)));
		bean.setKYOUSAICD(toInteger((byte[]) list.get(13)));
		// AP_KANYUMD and MOSIKOMIID are kept as strings, not numbers, so any leading zeros or
		// spaces in those bytes pass through toString as they are rather than being parsed.
		bean.setAP_KANYUMD(toString((byte[]) list.get(14)));
		bean.setMOSIKOMIID(toString((byte[]) list.get(15)));
		bean.setKAKEKIN1(toInteger((byte[]) list.get(16)));
		bean.setHARAI_HOW(toInteger((byte[]) list.get(17)));
		bean.setSEIKYUID(toInteger((byte[]) list.get(18)));
		bean.setHAKKOYMD(toInteger((byte[]) list.get(19)));
		bean.setMANKIYMD(toInteger((byte[]) list.get(20)));
		bean.setKAIYAKUYMD(toInteger((byte[]) list.get(21)));
		bean.setKAIYAKUID(toInteger((byte[]) list.get(22)));
		bean.setHI_MEI(toString((byte[]) list.get(23)));
		bean.setHI_MEIN(toString((byte[]) list.get(24)));
		bean.setHI_ZOKUGARA(toInteger((byte[]) list.get(25)));
		bean.setHI_SEX(toInteger((byte[]) list.get(26)));
		bean.setHI_BIRTH(toInteger((byte[]) list.get(27)));
		bean.setHI_AGE(toInteger((byte[]) list.get(28)));
		bean.setDATAID(toString((byte[]) list.get(29)));
		bean.setSEIMEI_TOKUYAKU(toInteger((byte[]) list.get(30)));
		bean.setWOMEN_TOKUYAKU(toInteger((byte[]) list.get(31)));
		bean.setCHILD_TOKUYAKU(toInteger((byte[]) list.get(32)));
		bean.setMANKI_TOKUYAKU(toInteger((byte[]) list.get(33)));
		bean.setSHICHIKENID(toInteger((byte[]) list.get(34)));
		bean.setJT_MENSEKI(toInteger((byte[]) list.get(35)));
		bean.setFSONINSU(toInteger((byte[]) list.get(36)));
		bean.setYOTOID(toInteger((byte[]) list.get(37)));
		bean.setKYOJUID(toInteger((byte[]) list.get(38)));
		bean.setTAHOKENID(toInteger((byte[]) list.get(39)));
		bean.setJT_HOSYOGAKU1(toInteger((byte[]) list.get(40)));
		bean.setKZ_HOSYOGAKU1(toInteger((byte[]) list.get(41)));
		bean.setJT_HOSYOGAKU2(toInteger((byte[]) list.get(42)));
		bean.setKZ_HOSYOGAKU2(toInteger((byte[]) list.get(43)));
		bean.setKAKEKIN2(toInteger((byte[]) list.get(44)));
		bean.setSYUSSIID(toInteger((byte[]) list.get(45)));
		bean.setKEIZOKUID(toInteger((byte[]) list.get(46)));
		bean.setBAISEKIID(toInteger((byte[]) list.get(47)));
		bean.setKIHON_KUCHISU(toInteger((byte[]) list.get(48)));
		bean.setTOKUYAKU_KUCHISU(toInteger((byte[]) list.get(49)));
		bean.setGAN_KUCHISU(toInteger((byte[]) list.get(50)));
		bean.setKYOUSAIKIKAN(toInteger((byte[]) list.get(51)));
		bean.setSO_MEI(toString((byte[]) list.get(52)));
		bean.setSO_MEIN(toString((byte[]) list.get(53)));
		bean.setSO_ZIPNO(toString((byte[]) list.get(54)));
		bean.setSO_ADR(toString((byte[]) list.get(55)));
		bean.setSO_ADRN(toString((byte[]) list.get(56)));
		bean.setSO_TELNO(toString((byte[]) list.get(57)));
		bean.setSHOHINCD(toInteger((byte[]) list.get(58)));
		bean.setKANYU_UKE_YMD(toInteger((byte[]) list.get(59)));
		bean.setZNNKBN(toInteger((byte[]) list.get(60)));
		bean.setPKIKANKBN(toInteger((byte[]) list.get(61)));
		bean.setPMTJYKY(toInteger((byte[]) list.get(62)));
		bean.setPENDYM(toInteger((byte[]) list.get(63)));
		bean.setPMTMJKSYM(toInteger((byte[]) list.get(64)));
		bean.setDJIKKEKNO(toInteger((byte[]) list.get(65)));
		bean.setNEWGANTKSUU(toInteger((byte[]) list.get(66)));
		bean.setSENSINIRYOUMU(toInteger((byte[]) list.get(67)));
		bean.setKANYUGATAKBN(toInteger((byte[]) list.get(68)));
		bean.setSYUJUTUSPKBN(toInteger((byte[]) list.get(69)));
		bean.setSIBOUHOSYOUETKKBN(toInteger((byte[]) list.get(70)));
		bean.setKEIYAKUSYAHOHENNO(toString((byte[]) list.get(71)));
		bean.setHIKYOUSAISYAHOKUNNO(toString((byte[]) list.get(72)));
		bean.setFUYOUSYAKOKYAKUNO(toString((byte[]) list.get(73)));
		bean.setDAI2KUMIAIINNO(toInteger((byte[]) list.get(74)));
		bean.setDAI2COOPCD(toInteger((byte[]) list.get(75)));
		bean.setFUYOUSYASHIMEI_A(toString((byte[]) list.get(76)));
		bean.setFUYOUSYASHIMEI_N(toString((byte[]) list.get(77)));
		bean.setFUYOUSYAZOKUGARA(toInteger((byte[]) list.get(78)));
		bean.setFUYOUSYAZIP_NO(toString((byte[]) list.get(79)));
		bean.setFUYOUSYAJYUSYO_A(toString((byte[]) list.get(80)));
		bean.setFUYOUSYAJYUSYO_N(toString((byte[]) list.get(81)));
		bean.setFUYOUSYATEL(toString((byte[]) list.get(82)));
		bean.setGAKU_KANYUTYPE(toString((byte[]) list.get(83)));
		bean.setSYUHO_KUCHISU(toInteger((byte[]) list.get(84)));
		// The two filler items at indices 85 and 86 are mapped like any other string item, so
		// their bytes are carried into the bean and written back by beanToLine at the same
		// positions.
		bean.setFILLER1(toString((byte[]) list.get(85)));
		bean.setFILLER2(toString((byte[]) list.get(86)));

	}

	/**
	 * Beanのデータを行データに展開する.
	 * @param bean Beanのインスタンス
	 * @return 1行のbyte文字の配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP80050_01Bean bean) throws UnsupportedEncodingException {

		// Running write position in the buffer. Each arrayCopy result is stored here and passed to
		// the next call, so after the last call it equals the total number of bytes written for
		// the line.
		int offset = 0;

		// A null bean yields a zero-length array, not null, and no newline is written, so callers
		// can write the result without a null check.
		if (bean == null) {
			return new byte[0];
		}

		// Item 0 is written first at offset 0. Its arrayCopy passes false as the last argument, as
		// does the newline at the end, while the 86 item copies in between pass true; keep that
		// pattern when adding or moving items.
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKCD()), this.line, offset, false);
		// From here on, each line pairs item definition i with the getter for the same index used
		// in lineToBean. If, say, item 0 took 5 bytes and item 1 took 20, offset would go 0, 5, 25
		// after these two calls.
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getKE_MEI()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKE_MEIN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getNEWZIPNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getADR()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getADRN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTELNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getKE_BIRTH()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKE_SEX()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCOOPCD()), this.line, offset, true);
		// CHIKUNO_10 is the one long-valued item; it is encoded by the same getBytesValue call as
		// the numeric and string items, with item definition 10 deciding the layout.
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getCHIKUNO_10()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getAP_KEIYAKUNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getTGKKB()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKYOUSAICD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getAP_KANYUMD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getMOSIKOMIID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getKAKEKIN1()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getHARAI_HOW()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSEIKYUID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHAKKOYMD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getMANKIYMD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKAIYAKUYMD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKAIYAKUID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getHI_MEI()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getHI_MEIN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getHI_ZOKUGARA()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getHI_SEX()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getHI_BIRTH()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getHI_AGE()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getDATAID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getSEIMEI_TOKUYAKU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getWOMEN_TOKUYAKU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getCHILD_TOKUYAKU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getMANKI_TOKUYAKU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getSHICHIKENID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getJT_MENSEKI()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getFSONINSU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getYOTOID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getKYOJUID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getTAHOKENID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getJT_HOSYOGAKU1()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getKZ_HOSYOGAKU1()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getJT_HOSYOGAKU2()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getKZ_HOSYOGAKU2()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getKAKEKIN2()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getSYUSSIID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getKEIZOKUID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getBAISEKIID()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getKIHON_KUCHISU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getTOKUYAKU_KUCHISU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getGAN_KUCHISU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getKYOUSAIKIKAN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getSO_MEI()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getSO_MEIN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getSO_ZIPNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getSO_ADR()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getSO_ADRN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getSO_TELNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getSHOHINCD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getKANYU_UKE_YMD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getZNNKBN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getPKIKANKBN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getPMTJYKY()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getPENDYM()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getPMTMJKSYM()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getDJIKKEKNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getNEWGANTKSUU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getSENSINIRYOUMU()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(68), bean.getKANYUGATAKBN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(69), bean.getSYUJUTUSPKBN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(70), bean.getSIBOUHOSYOUETKKBN()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(71), bean.getKEIYAKUSYAHOHENNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(72), bean.getHIKYOUSAISYAHOKUNNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(73), bean.getFUYOUSYAKOKYAKUNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(74), bean.getDAI2KUMIAIINNO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(75), bean.getDAI2COOPCD()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(76), bean.getFUYOUSYASHIMEI_A()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(77), bean.getFUYOUSYASHIMEI_N()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(78), bean.getFUYOUSYAZOKUGARA()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(79), bean.getFUYOUSYAZIP_NO()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(80), bean.getFUYOUSYAJYUSYO_A()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(81), bean.getFUYOUSYAJYUSYO_N()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(82), bean.getFUYOUSYATEL()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(83), bean.getGAKU_KANYUTYPE()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(84), bean.getSYUHO_KUCHISU()), this.line, offset, true);
		// The filler items are written from the bean's stored values, so whatever lineToBean put
		// there earlier is what goes back out at positions 85 and 86.
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(85), bean.getFILLER1()), this.line, offset, true);
		offset = this.arrayCopy(this.getBytesValue(this.getItemDef(86), bean.getFILLER2()), this.line, offset, true);
		// The line terminator comes from the file definition and is encoded with the file's own
		// encoding. String.getBytes with a charset name throws UnsupportedEncodingException for an
		// unknown name, which is one reason the method declares it.
		offset = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);

		// The result is cut to exactly the bytes written this call. For example, with a line size
		// of 1000 and 850 bytes written, a new 850-byte array is built, so the unused tail of the
		// buffer and any bytes left from an earlier, longer line are not included.
		byte [] newIntLine = new byte[offset];
		// Copies only the written prefix of the shared buffer into the new array.
		System.arraycopy(this.line, 0, newIntLine, 0, offset);

		// The returned array is separate from this.line, so the next beanToLine call can overwrite
		// the buffer without changing a line the caller still holds.
		return newIntLine;
	}

}
