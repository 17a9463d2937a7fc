/*
 * Moves F_OVHD13081_01BinBean fields between a record line and the bean without decoding them into
 * strings or numbers. lineToBean passes each extracted piece, together with its column's item
 * definition, to toBytes. beanToLine encodes the four byte-array properties in column order,
 * appends the newline and returns a trimmed copy of the reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd13081_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルインターフェース(TSV）
 */
public class F_OVHD13081_01BinLineMapper extends LineMapper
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
	public F_OVHD13081_01BinLineMapper(FileDef fd)
	{
		super();
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * レコードからBeanにマッピングする
	 *
	 * @param bean Beanオブジェクト
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD13081_01BinBean bean)
	{
		ArrayList res = null;

		if (binLine != null)
		{
			res = extract(binLine);
			int i = 0;

			// getItemDef(i++) is evaluated before res.get(i-1), so both use the same index. On
			// this line getItemDef(0) runs, i becomes 1, and element 0 is read.
			bean.setTRS_KKAKI(this.toBytes(this.getItemDef(i++), (byte[]) res.get(i-1)));
			bean.setKURA_NO(this.toBytes(this.getItemDef(i++), (byte[]) res.get(i-1)));
			bean.setCOOP_CODE(this.toBytes(this.getItemDef(i++), (byte[]) res.get(i-1)));
			bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(i++), (byte[]) res.get(i-1)));

		}
	}

	/**
	 * BeanからLineデータにマッピングする
	 *
	 * @param bean Beanオブジェクト
	 * @return バイトデータ
	 */
	@SuppressWarnings("unchecked")
	public byte[] beanToLine(F_OVHD13081_01BinBean bean) throws UnsupportedEncodingException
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

		// A null bean yields an empty array, because end stays 0.
		byte[] res = new byte[end];
		System.arraycopy(line, 0, res, 0, end);

		return res;
	}
}
