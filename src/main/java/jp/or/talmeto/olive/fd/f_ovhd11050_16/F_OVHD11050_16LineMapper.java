/*
 * Converts one fixed-layout record between a line of bytes and an F_OVHD11050_16Bean holding
 * String and Integer values. Field order comes from the definition's item list. lineToBean splits
 * the inherited binLine and converts each piece to a string or integer. beanToLine formats each
 * bean value by its item definition and packs the results, then the newline, into one reused
 * buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリデータを行毎のバッファから内部項目へマッピングします。
 */
public class F_OVHD11050_16LineMapper extends LineMapper {

	/** 行毎の出力用バッファ */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 *
	 * @param fileDef
	 */
	public F_OVHD11050_16LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * マッピングを行う。
	 *
	 * @param bean[out] F_OVHD11050_16Bean
	 * @throws java.io.UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVHD11050_16Bean bean)
			throws UnsupportedEncodingException {

		// When no line has been loaded this is a no-op and the bean is left unchanged.
		if (this.binLine != null) {
			byte[] b = null;
			ArrayList<byte[]> fList = extract(this.binLine);
			// itemId advances after each field so the list index stays aligned with the
			// definition's order.
			int itemId = 0;

			/** KIKAKUKAI */
			b = fList.get(itemId);
			bean.setKIKAKUKAI(toString(b));
			itemId ++;

			/** ID */
			b = fList.get(itemId);
			bean.setID(toString(b));
			itemId ++;

			/** KENSU */
			b = fList.get(itemId);
			bean.setKENSU(toInteger(b));

		}

	}

	/**
	 * マッピングを行う。
	 *
	 * @param bean[in] F_OVHD11050_16Bean
	 * @throws java.io.UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD11050_16Bean bean)
			throws UnsupportedEncodingException {

		// Write offset into line; each arrayCopy result becomes the start position for the next
		// field.
		int start = 0;

		// For a null bean nothing is written, and the buffer is returned holding whatever it last
		// contained.
		if (bean != null) {
			byte[] b = null;
			int itemId = 0;

			/** KIKAKUKAI */
			b = getBytesValue(getItemDef(itemId), bean.getKIKAKUKAI());
			start = arrayCopy(b, this.line, start);
			itemId++;

			/** ID */
			b = getBytesValue(getItemDef(itemId), bean.getID());
			start = arrayCopy(b, this.line, start);
			itemId++;

			/** KENSU */
			b = getBytesValue(getItemDef(itemId), bean.getKENSU());
			start = arrayCopy(b, this.line, start);

			b = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			arrayCopy(b,line,start);

		}

		return this.line;

	}
}
