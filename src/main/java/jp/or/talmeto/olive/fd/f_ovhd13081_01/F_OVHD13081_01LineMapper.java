/*
 * Converts records of the four-column layout between raw line bytes and F_OVHD13081_01Bean,
 * decoding to strings and one integer on read and encoding them back on write. lineToBean reads
 * the pieces that extract returns, in column order. beanToLine writes the fields at successive
 * offsets of a buffer sized once from the file definition, adds the newline and returns a copy
 * trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd13081_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルインターフェース(TSV）
 * <ul>
 *  <li>ファイルのレコードとBeanをマッピングする</li>
 * </ul>
 */
public class F_OVHD13081_01LineMapper extends LineMapper
{

	/**
	 * 行ごとのバイトデータ
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fd ファイル定義
	 */
	public F_OVHD13081_01LineMapper(FileDef fd)
	{
		super();
		this.fileDef = fd;
		// The buffer is reused by every beanToLine call and never grows, so a whole record plus
		// its newline must fit in getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * レコードからBeanにマッピングする
	 *
	 * @param bean Beanオブジェクト
	 * @throws UnsupportedEncodingException 文字セット例外
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD13081_01Bean bean) throws UnsupportedEncodingException
	{
		ArrayList res = null;

		if (binLine != null)
		{
			res = extract(binLine);
			int i = 0;

			bean.setTRS_KKAKI(this.toString((byte[]) res.get(i++)));
			// Index 1 is the only column read with toInteger. It matches the int column that
			// F_OVHD13081_01Def declares second.
			bean.setKURA_NO(this.toInteger((byte[]) res.get(i++)));
			bean.setCOOP_CODE(this.toString((byte[]) res.get(i++)));
			bean.setKUMIAIIN_CODE(this.toString((byte[]) res.get(i++)));

		}
	}

	/**
	 * BeanからLineデータにマッピングする
	 *
	 * @param bean Beanオブジェクト
	 * @return バイトデータ
	 * @throws UnsupportedEncodingException 文字セット例外
	 */
	@SuppressWarnings("unchecked")
	public byte[] beanToLine(F_OVHD13081_01Bean bean) throws UnsupportedEncodingException
	{
		int end = 0;

		String pattern = null;
		if (bean != null)
		{
			int i = 0;

			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getTRS_KKAKI()), line, end, false);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getKURA_NO()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getCOOP_CODE()), line, end, true);
			end = arrayCopy(this.getBytesValue(this.getItemDef(i++), bean.getKUMIAIIN_CODE()), line, end, true);

			end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);

		}

		byte[] res = new byte[end];
		System.arraycopy(line, 0, res, 0, end);

		return res;
	}
}
