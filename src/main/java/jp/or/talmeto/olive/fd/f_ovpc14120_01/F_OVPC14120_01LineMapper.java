/*
 * Converts between one fixed-layout line of file F_OVPC14120_01 and an F_OVPC14120_01Bean, using
 * the item layout from the FileDef passed in. lineToBean splits the raw line held by the
 * LineMapper base class into 21 byte items and turns each into the bean's String, BigDecimal or
 * Integer property. beanToLine goes the other way: it encodes each property by its item definition
 * into a reused byte buffer, then appends the file's newline. Item index N in one method must name
 * the same property as index N in the other, or reading and writing would disagree on the layout.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14120_01LineMapper extends LineMapper {

	
	/**
	 * Work buffer reused by every beanToLine call and sized once. Only the bytes up to the length
	 * returned by the last write are meaningful, so callers get a copy rather than this array.
	 */
	private byte[] line = null;


	/**
	 * コンストラクタ
	 */
	public F_OVPC14120_01LineMapper(FileDef fileDef) {
		// fileDef must be stored first, because the buffer size on the next line is read from it.
		this.fileDef = fileDef;
		// Writes go through arrayCopy into this same array, which it cannot replace, so all items
		// plus the newline must fit within getLineSize bytes.
		this.line = new byte[this.fileDef.getLineSize()];

	}


	/**
	 * 行データからレコードBeanを設定
	 */
	public void lineToBean(F_OVPC14120_01Bean bean) throws UnsupportedEncodingException {

		// null対応
		if (binLine == null) {
			// With no raw line loaded, the bean is left untouched, so its fields keep any earlier
			// values instead of being cleared.
			return;
		}

		Object value = null;
		// extract yields one byte slice per item in layout order; the get calls below rely on that
		// order and on at least 21 entries.
		ArrayList extractArray = extract(binLine);


		bean.setRCD_KBN(toString((byte[]) extractArray.get(0)));
		bean.setDATA_KBN(toString((byte[]) extractArray.get(1)));
		// Item 2 is the only BigDecimal and item 9 the only Integer; every other item is kept as
		// text.
		bean.setKINKI_SOSINYO_RNBN(toBigDecimal((byte[]) extractArray.get(2)));
		bean.setCOOP_CODE(toString((byte[]) extractArray.get(3)));
		bean.setCHOKS_NOH_JGS_CODE_TNKYO(toString((byte[]) extractArray.get(4)));
		bean.setLAST_NOH_JGS_CODE_TNKYO(toString((byte[]) extractArray.get(5)));
		bean.setHACYMD(toString((byte[]) extractArray.get(6)));
		bean.setNHNYMD(toString((byte[]) extractArray.get(7)));
		bean.setSHOCD_TAN(toString((byte[]) extractArray.get(8)));
		bean.setSUR(toInteger((byte[]) extractArray.get(9)));
		bean.setGYOTAIKB(toString((byte[]) extractArray.get(10)));
		bean.setHACSHU(toString((byte[]) extractArray.get(11)));
		bean.setKIKBAN(toString((byte[]) extractArray.get(12)));
		bean.setCHUMONNO(toString((byte[]) extractArray.get(13)));
		bean.setHACJI(toString((byte[]) extractArray.get(14)));
		bean.setHAIYOB(toString((byte[]) extractArray.get(15)));
		bean.setSYOZKJGYOCD(toString((byte[]) extractArray.get(16)));
		bean.setCOSJOHO(toString((byte[]) extractArray.get(17)));
		bean.setHACRYUKB(toString((byte[]) extractArray.get(18)));
		bean.setSHORIYMD(toString((byte[]) extractArray.get(19)));
		bean.setSHORITIM(toString((byte[]) extractArray.get(20)));

	}

	/**
	 * レコードBeanから行データを作成
	 */
	public byte[] beanToLine(F_OVPC14120_01Bean bean) throws UnsupportedEncodingException {

		// Next write offset into line, which ends up as the byte length of the result.
		int lineLength = 0;

		// A null bean skips all writes, so the method returns an empty array rather than a line
		// holding only the newline.
		if (bean != null) {

			// 各項目を順に行バッファへ詰め、次の書込み位置を受け取る
			lineLength = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, lineLength, false);
			// arrayCopy returns the offset after the bytes it copied, so each call must take the
			// previous result. The first item passes false and every later item passes true.
			lineLength = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(2), bean.getKINKI_SOSINYO_RNBN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKBAN()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(16), bean.getSYOZKJGYOCD()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(17), bean.getCOSJOHO()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(18), bean.getHACRYUKB()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(19), bean.getSHORIYMD()), line, lineLength, true);
			lineLength = arrayCopy(getBytesValue(getItemDef(20), bean.getSHORITIM()), line, lineLength, true);


			// The newline is encoded with the file's own encoding, and getBytes throws
			// UnsupportedEncodingException for a name the platform does not know.
			lineLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLength, false);
		}

		// Copy exactly lineLength bytes into a fresh array, so the returned line is not changed
		// when the next call reuses line.
		byte[] newLine = new byte[lineLength];
		System.arraycopy(line, 0, newLine, 0, lineLength);

		return newLine;
	}
}
