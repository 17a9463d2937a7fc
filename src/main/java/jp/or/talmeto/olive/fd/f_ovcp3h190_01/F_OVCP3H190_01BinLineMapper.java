/*
 * Converts between one fixed-layout binary record and an F_OVCP3H190_01BinBean, using the item
 * definitions held in the inherited FileDef. lineToBean splits the inherited binLine with extract
 * and sets the 45 bean fields in item order 0 to 44. beanToLine runs the other way: it encodes
 * each field with getBytesValue and appends it into a reusable buffer sized from the file's line
 * size, then adds the file's newline in the file's encoding. The buffer is held per instance and
 * rewritten on every call, so two beanToLine calls on one mapper must not overlap. The returned
 * array is copied out of it.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
* システムログイン用会員マスタ[F_OVCP3H190_01]のLineMapperです。
* bean ：F_OVCP3H190_01BinBean
* type ：bin
*/
public class F_OVCP3H190_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call; it is allocated once, so its size is fixed
	 * by the file definition at construction.
	 */
	private byte[]			line	= null;

	/**
	 * コンストラクタです。
	 */
	public F_OVCP3H190_01BinLineMapper(FileDef fileDef) {
		super();
		
		// fileDef must be assigned before the next line, which reads the line size from it;
		// swapping the two lines would fail because fileDef would not be set yet.
		this.fileDef	= fileDef;
		// Sized to getLineSize(), so a record, including its newline, is written into at most this
		// many bytes.
		line			= new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LINEデータをBeanへ変換
	 */
	public void lineToBean(F_OVCP3H190_01BinBean bean) {
		// With no record loaded, the bean is left exactly as passed in; no field is cleared.
		if (binLine != null) {
			// The list's position k holds the raw bytes of item k, matching getItemDef(k); the
			// casts below rely on every element being a byte array.
			ArrayList binLineList	= extract(binLine);
			// バイナリデータを分解
			int i = 0;
			// i walks 0 to 44 in step with the setter order; each toBytes call gets the definition
			// and the extracted bytes of the same index, so skipping an increment would shift
			// every later field by one item.
			bean.setUPDKBN(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setKAIINCD(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setLOGINID(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setMAILADR2(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setMAILADR3(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setHANDLENAME(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setSAKESALEFLG(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setLASTLOGINYMD(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setTOROKUYMD(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setUPYMD(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setCOOPCD(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setKCD(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setDAIHYOKBN(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setSOKURIYO_FLG(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN1(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN2(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN3(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN4(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN5(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN6(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN7(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN8(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN9(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN10(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN11(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN12(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN13(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN14(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN15(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN16(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN17(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN18(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN19(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN20(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN21(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN22(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN23(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN24(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN25(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN26(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN27(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setALLERGEN28(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setMYTENPO1(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			bean.setMYTENPO2(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
			i++;
			// Last item, index 44; no increment follows because nothing else is read.
			bean.setMYTENPO3(toBytes(getItemDef(i), (byte[])binLineList.get(i)));
		}
	}

	/**
	 * BeanをLINEデータへ変換
	 */
	public byte[] beanToLine(F_OVCP3H190_01BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 when bean is null, so the method then returns an empty array instead of a
		// record.
		int lineLength	= 0;
		if (bean != null) {
			// Each arrayCopy returns the position passed to the next call, so fields are laid end
			// to end with no gaps beyond what getBytesValue produces.
			int startPosition = 0;
			// バイナリデータを連結
			startPosition	= arrayCopy(getBytesValue(getItemDef(0),bean.getUPDKBN()), line, startPosition, false);
			// Indexes here are literal and must match the i sequence in lineToBean; for example,
			// KAIINCD is 1 in both.
			startPosition	= arrayCopy(getBytesValue(getItemDef(1),bean.getKAIINCD()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(2),bean.getLOGINID()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(3),bean.getMAILADR2()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(4),bean.getMAILADR3()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(5),bean.getHANDLENAME()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(6),bean.getSAKESALEFLG()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(7),bean.getLASTLOGINYMD()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(8),bean.getTOROKUYMD()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(9),bean.getUPYMD()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(10),bean.getCOOPCD()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(11),bean.getKCD()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(12),bean.getDAIHYOKBN()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(13),bean.getSOKURIYO_FLG()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(14),bean.getALLERGEN1()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(15),bean.getALLERGEN2()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(16),bean.getALLERGEN3()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(17),bean.getALLERGEN4()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(18),bean.getALLERGEN5()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(19),bean.getALLERGEN6()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(20),bean.getALLERGEN7()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(21),bean.getALLERGEN8()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(22),bean.getALLERGEN9()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(23),bean.getALLERGEN10()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(24),bean.getALLERGEN11()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(25),bean.getALLERGEN12()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(26),bean.getALLERGEN13()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(27),bean.getALLERGEN14()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(28),bean.getALLERGEN15()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(29),bean.getALLERGEN16()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(30),bean.getALLERGEN17()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(31),bean.getALLERGEN18()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(32),bean.getALLERGEN19()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(33),bean.getALLERGEN20()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(34),bean.getALLERGEN21()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(35),bean.getALLERGEN22()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(36),bean.getALLERGEN23()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(37),bean.getALLERGEN24()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(38),bean.getALLERGEN25()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(39),bean.getALLERGEN26()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(40),bean.getALLERGEN27()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(41),bean.getALLERGEN28()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(42),bean.getMYTENPO1()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(43),bean.getMYTENPO2()), line, startPosition, true);
			startPosition	= arrayCopy(getBytesValue(getItemDef(44),bean.getMYTENPO3()), line, startPosition, true);
			// The newline is encoded with the file's encoding, which is where
			// UnsupportedEncodingException can come from. The position returned after it is the
			// record length: if the items end at 200 and the newline encodes to 2 bytes,
			// lineLength becomes 202.
			lineLength	= arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPosition, false);
		}
		// Copying only lineLength bytes drops whatever a longer earlier record left further along
		// in the shared buffer, and keeps callers from holding the buffer itself.
		byte[] arrayLine = new byte[lineLength];
		// With the example above, this copies bytes 0 to 201 of line into a new 202-byte array.
		System.arraycopy(line, 0, arrayLine, 0, lineLength);
		return arrayLine;
	}

}
