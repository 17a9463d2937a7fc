/*
 * Converts one fixed-layout record between a byte line and an F_OVPC61023_02Bean, using the item
 * definitions held in the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into byte slices with extract and turns each slice, by position, into a string, integer
 * or decimal setter value. beanToLine walks the same 53 positions in the same order, encodes each
 * getter value through its item definition, and appends it to a reusable buffer. It then adds the
 * file's newline bytes. The index used for a property in lineToBean must equal the getItemDef
 * index used for it in beanToLine, so reordering items means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovpc61023_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義用 LineMapperです。
 */
public class F_OVPC61023_02LineMapper extends LineMapper {

	/** バイナリ行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param   fileDef    FileDefオブジェクト
	 */
	public F_OVPC61023_02LineMapper(FileDef fileDef) {
		// The inherited fileDef is set first because the buffer size below reads from it, and so
		// does every getItemDef, encoding and newline lookup in beanToLine.
		this.fileDef = fileDef;
		// One buffer of the definition's line size is allocated per mapper and reused by every
		// beanToLine call. Bytes left from an earlier, longer record stay beyond the current size,
		// but they are never returned because only the first size bytes are copied out.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリ行データを、大分類に対応したBeanに展開します。
	 * binLineがnullの場合、何もしません。
	 * @param   bean    Beanオブジェクト
	 */
	public void lineToBean(F_OVPC61023_02Bean bean)
	throws UnsupportedEncodingException {
		// binLine is an inherited field, not a parameter, so the line must already be loaded into
		// the mapper before this call. When it is null the bean is left untouched rather than
		// cleared.
		if (binLine == null) {
			return;
		}

		// byte配列リストを取得します。
		ArrayList<byte[]> binValues = extract(binLine);

		// BeanのsetXXメソッドを呼び出して、値を設定します。
		bean.setRECKBN(toString(binValues.get(0)));
		bean.setDATKBN(toString(binValues.get(1)));
		bean.setKNKSNDNO(toString(binValues.get(2)));
		bean.setTCPCOD(toString(binValues.get(3)));
		bean.setCHOJIGYOCD_TAN(toString(binValues.get(4)));
		bean.setNOHJIGYOCD_TAN(toString(binValues.get(5)));
		bean.setHACYMD_TAN(toString(binValues.get(6)));
		bean.setHACYMD_KNK(toString(binValues.get(7)));
		bean.setNHNYMD(toString(binValues.get(8)));
		bean.setSHOCD_TAN(toString(binValues.get(9)));
		bean.setSHOCD_KNK(toString(binValues.get(10)));
		bean.setSHNNAMKSJ(toString(binValues.get(11)));
		bean.setHOZNAMKN(toString(binValues.get(12)));
		bean.setSHNNAMKJ(toString(binValues.get(13)));
		bean.setHOZKKKKN(toString(binValues.get(14)));
		bean.setJANCD(toString(binValues.get(15)));
		// Positions 16, 26, 29 and 32 are converted with toInteger, and 27, 28, 30, 33 and 49 to
		// 51 with toBigDecimal; every other position is read as a string, so a changed item type
		// needs the matching converter here.
		bean.setSUR(toInteger(binValues.get(16)));
		bean.setDENNO_TAN(toString(binValues.get(17)));
		bean.setDENGNO_TAN(toString(binValues.get(18)));
		bean.setDENNO_KNK(toString(binValues.get(19)));
		bean.setDENGNO_KNK(toString(binValues.get(20)));
		bean.setDENKBN(toString(binValues.get(21)));
		bean.setBMNCD_TAN(toString(binValues.get(22)));
		bean.setBMNCD_KNK(toString(binValues.get(23)));
		bean.setSIRCOD_TAN(toString(binValues.get(24)));
		bean.setSIRCOD_ED_TAN(toString(binValues.get(25)));
		bean.setHACSUR(toInteger(binValues.get(26)));
		bean.setNOUTNK(toBigDecimal(binValues.get(27)));
		bean.setNOUKNG(toBigDecimal(binValues.get(28)));
		bean.setKUMTNK(toInteger(binValues.get(29)));
		bean.setKUMKNG(toBigDecimal(binValues.get(30)));
		bean.setJTNYMD(toString(binValues.get(31)));
		bean.setJTNSUR(toInteger(binValues.get(32)));
		bean.setJTNKNG(toBigDecimal(binValues.get(33)));
		bean.setGYOTAIKB(toString(binValues.get(34)));
		bean.setHACSHU(toString(binValues.get(35)));
		bean.setKIKAKUKAI(toString(binValues.get(36)));
		bean.setCHUMONNO(toString(binValues.get(37)));
		bean.setHACJI(toString(binValues.get(38)));
		bean.setHAIYOB(toString(binValues.get(39)));
		bean.setSYOZKJGYOCD(toString(binValues.get(40)));
		bean.setCOSJOHO(toString(binValues.get(41)));
		bean.setHACRYUKB(toString(binValues.get(42)));
		bean.setSUSER(toString(binValues.get(43)));
		bean.setKUSER(toString(binValues.get(44)));
		bean.setSHORIYMD(toString(binValues.get(45)));
		bean.setSHORITIM(toString(binValues.get(46)));
		bean.setKEIJYOYM(toString(binValues.get(47)));
		bean.setZEIKBN(toString(binValues.get(48)));
		bean.setZEIRITU(toBigDecimal(binValues.get(49)));
		bean.setKUMTNK_ZEINUKI(toBigDecimal(binValues.get(50)));
		bean.setKUMKNG_ZEINUKI(toBigDecimal(binValues.get(51)));
		// The highest index read is 52, so extract must yield at least 53 slices or ArrayList.get
		// throws IndexOutOfBoundsException.
		bean.setBUTURYUID(toString(binValues.get(52)));
	}

	/**
	 * 大分類に対応したBeanからバイナリ行データを取得します。
	 * @param   bean    Beanオブジェクト
	 * @return  バイナリ行データ
	 */
	public byte[] beanToLine(F_OVPC61023_02Bean bean) throws UnsupportedEncodingException {
		// size is both the running write offset into line and, at the end, the length of the
		// returned array; it stays 0 when bean is null, giving an empty array.
		int size = 0;
		// A null bean skips all copying, including the newline.
		if (bean != null) {
			// BeanのgetXXメソッドを呼び出して値を取得し、行データのバイナリへコピーします。
			size		= arrayCopy(getBytesValue(
									getItemDef(0),
									bean.getRECKBN()),
									line, size, false);
			// Each arrayCopy call receives the current offset and its result is stored back into
			// size as the start of the next item; for example, if it returns 1 after item 0 and 3
			// after item 1, item 2 is written from offset 3. Only the first item and the trailing
			// newline pass false as the last argument; every other item passes true.
			size		= arrayCopy(getBytesValue(
									getItemDef(1),
									bean.getDATKBN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(2),
									bean.getKNKSNDNO()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(3),
									bean.getTCPCOD()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(4),
									bean.getCHOJIGYOCD_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(5),
									bean.getNOHJIGYOCD_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(6),
									bean.getHACYMD_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(7),
									bean.getHACYMD_KNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(8),
									bean.getNHNYMD()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(9),
									bean.getSHOCD_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(10),
									bean.getSHOCD_KNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(11),
									bean.getSHNNAMKSJ()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(12),
									bean.getHOZNAMKN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(13),
									bean.getSHNNAMKJ()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(14),
									bean.getHOZKKKKN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(15),
									bean.getJANCD()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(16),
									bean.getSUR()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(17),
									bean.getDENNO_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(18),
									bean.getDENGNO_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(19),
									bean.getDENNO_KNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(20),
									bean.getDENGNO_KNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(21),
									bean.getDENKBN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(22),
									bean.getBMNCD_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(23),
									bean.getBMNCD_KNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(24),
									bean.getSIRCOD_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(25),
									bean.getSIRCOD_ED_TAN()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(26),
									bean.getHACSUR()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(27),
									bean.getNOUTNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(28),
									bean.getNOUKNG()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(29),
									bean.getKUMTNK()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(30),
									bean.getKUMKNG()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(31),
									bean.getJTNYMD()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(32),
									bean.getJTNSUR()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(33),
									bean.getJTNKNG()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(34),
									bean.getGYOTAIKB()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(35),
									bean.getHACSHU()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(36),
									bean.getKIKAKUKAI()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(37),
									bean.getCHUMONNO()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(38),
									bean.getHACJI()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(39),
									bean.getHAIYOB()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(40),
									bean.getSYOZKJGYOCD()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(41),
									bean.getCOSJOHO()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(42),
									bean.getHACRYUKB()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(43),
									bean.getSUSER()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(44),
									bean.getKUSER()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(45),
									bean.getSHORIYMD()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(46),
									bean.getSHORITIM()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(47),
									bean.getKEIJYOYM()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(48),
									bean.getZEIKBN()),
									line, size, true);
			// Items 49 to 51 hand BigDecimal values to getBytesValue, and each getItemDef index
			// must equal the binValues index that lineToBean uses for the same property.
			size		= arrayCopy(getBytesValue(
									getItemDef(49),
									bean.getZEIRITU()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(50),
									bean.getKUMTNK_ZEINUKI()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(51),
									bean.getKUMKNG_ZEINUKI()),
									line, size, true);
			size		= arrayCopy(getBytesValue(
									getItemDef(52),
									bean.getBUTURYUID()),
									line, size, true);
			// The newline string comes from the file definition and is encoded with the file's
			// encoding, so an unknown encoding name makes String.getBytes throw
			// UnsupportedEncodingException out of this method; it is written after item 52, ending
			// the record.
			size		= arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);
		}
		// BeanからのデータsizeのデータをBinaryとして設定します。
		byte[] result = new byte[size];
		// Copying the first size bytes into a new array lets the caller keep the result while the
		// shared line buffer is overwritten by the next beanToLine call.
		System.arraycopy(line, 0, result, 0, size);
		return result;
	}
}
