/*
 * Maps one record between a byte line and F_OVCP70040_22Bean: a date and an ID as String, and a
 * count as Integer. lineToBean splits binLine with extract and converts each item by its position.
 * beanToLine encodes each bean value with the item definition at the same position into a reusable
 * buffer, adds the file's newline and returns a copy sized to what was written.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_22;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * CSVファイル用LineMapperクラス
 * 
 */
public class F_OVCP70040_22LineMapper extends LineMapper
{
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param p_fileDef
	 *            ファイル定義クラス
	 */
	public F_OVCP70040_22LineMapper(FileDef p_fileDef)
	{
		fileDef = p_fileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 一行分のデータをバイナリから Bean へ変換します。
	 * 
	 * @param p_bean
	 *            Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP70040_22Bean p_bean) throws UnsupportedEncodingException
	{
		// 出力データバイナリが存在する場合
		if (binLine != null)
		{
			// Runs only when binLine holds a line, and p_bean must then be non-null; extract's
			// items follow definition order.
			ArrayList<Object> items = null; // 出力データ分割データ
			items = extract(binLine); // バイナリデータの分解

			// 作成日
			p_bean.setSKSI_DATE(toString((byte[])items.get(0)));
			// ID
			p_bean.setID(toString((byte[])items.get(1)));
			// 件数
			p_bean.setKENSU(toInteger((byte[])items.get(2)));

		}
	}

	/**
	 * Beanより１行分のデータをバイト配列に変換します。
	 * 
	 * @param p_bean
	 *            Bean
	 * @return バイトデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_22Bean p_bean) throws UnsupportedEncodingException
	{
		byte[] dispLine = null; // 出力データバイナリ
		int destPos = 0; // 書き込み開始位置
		byte[] buff; // 書き込み元データ

		if (p_bean != null)
		{
			// 作成日
			buff = getBytesValue(getItemDef(0), p_bean.getSKSI_DATE());
			// Only this first field and the closing newline pass false to arrayCopy; the fields
			// after the first pass true.
			destPos = arrayCopy(buff, line, destPos, false);
			// ID
			buff = getBytesValue(getItemDef(1), p_bean.getID());
			destPos = arrayCopy(buff, line, destPos, true);
			// 件数
			buff = getBytesValue(getItemDef(2), p_bean.getKENSU());
			destPos = arrayCopy(buff, line, destPos, true);

			// 改行コードを追加します。
			buff = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			destPos = arrayCopy(buff, line, destPos, false);
		}
		// With a null bean destPos is still 0 here, so the result is an empty array.
		dispLine = new byte[destPos];
		System.arraycopy(line, 0, dispLine, 0, destPos);
		return dispLine;
	}

}
