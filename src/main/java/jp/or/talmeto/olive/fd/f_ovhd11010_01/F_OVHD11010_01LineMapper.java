/*
 * Converts one record of a file to and from an F_OVHD11010_01Bean with nine string fields, using
 * the file definition given to the constructor. lineToBean reads the inherited binLine, extracts
 * its items and copies items 0 to 8 into the bean in a fixed order. beanToLine encodes the same
 * nine fields in the same order into a reusable buffer and returns a trimmed copy. Item index i in
 * both methods must match item definition i of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11010_01ファイルＭａｐｅｒクラス。
 *
 */
public class F_OVHD11010_01LineMapper extends LineMapper {

	/**
	 * The Line.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef
	 *            ファイルDef
	 */
	public F_OVHD11010_01LineMapper(final FileDef fileDef) {

		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and shared by every beanToLine
		// call, so one mapper instance must not encode two beans at the same time.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行⇒Beanマッピング.
	 *
	 * @param bean
	 *            the bean
	 * @throws UnsupportedEncodingException
	 *             the unsupported encoding exception
	 */
	public void lineToBean(final F_OVHD11010_01Bean bean)
			throws UnsupportedEncodingException {
		// When binLine is null nothing is set and the bean keeps its previous values, so binLine
		// must be set before this call.
		if (this.binLine != null) {
			final String fc = null;
			ArrayList<byte[]> items = null;

			items = extract(this.binLine);

			// Positions 0 to 8 fix the field order, and reordering these calls without changing
			// the definition puts values into the wrong fields.
			bean.setUKT_NO(toString(items.get(0)));
			bean.setJG_KBN(toString(items.get(1)));
			bean.setTRK_YMD(toString(items.get(2)));
			bean.setKUMIAIIN_CODE(toString(items.get(3)));
			bean.setKKAKI(toString(items.get(4)));
			bean.setCHUMON_NO(toString(items.get(5)));
			bean.setGENSHO_GENSHO_DAI(toString(items.get(6)));
			bean.setGENSHO_GENSHO_NAKA(toString(items.get(7)));
			bean.setKAITO_SHBT(toString(items.get(8)));

		}
	}

	/**
	 * BeanからBinLineに委譲
	 *
	 * @param bean
	 *            インポートBean
	 * @return byte[] 出力データ
	 * @throws UnsupportedEncodingException
	 *             the unsupported encoding exception
	 */
	public byte[] beanToLine(final F_OVHD11010_01Bean bean)
			throws UnsupportedEncodingException {

		final String fc = null;

		int len = 0;
		if (bean != null) {

			// Each arrayCopy returns the next write offset, which the following call uses; the
			// last argument is false only for the first field and for the line ending.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getUKT_NO()),
					this.line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getJG_KBN()),
					this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getTRK_YMD()),
					this.line, len, true);
			len = arrayCopy(
					getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()),
					this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()),
					this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()),
					this.line, len, true);
			len = arrayCopy(
					getBytesValue(getItemDef(6), bean.getGENSHO_GENSHO_DAI()),
					this.line, len, true);
			len = arrayCopy(
					getBytesValue(getItemDef(7), bean.getGENSHO_GENSHO_NAKA()),
					this.line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getKAITO_SHBT()),
					this.line, len, true);

			// The file definition's line ending is encoded with the definition's encoding and
			// appended after the ninth field.
			len = arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, len, false);
		}

		// A null bean leaves len at 0 and yields an empty array; otherwise the copy holds only the
		// len bytes written, so later calls that reuse the buffer do not change it.
		byte[] returnValue = null;
		returnValue = new byte[len];
		System.arraycopy(this.line, 0, returnValue, 0, len);

		return returnValue;
	}

}
