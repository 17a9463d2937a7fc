/*
 * Converts one line of the F_OVHD19100_07 layout between bytes and F_OVHD19100_07Bean, whose
 * thirteen fields are strings. lineToBean splits the inherited binLine with extract and turns each
 * piece into a string. beanToLine converts each bean value with its item definition, packs the
 * results in item order into a reused buffer and then appends the layout's line ending. The index
 * used for each field must match its position in F_OVHD19100_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_07LineMapper extends LineMapper{

	/**
	 * Output buffer sized once to the layout's line size and overwritten by every beanToLine call.
	 */
	private byte[] line = null;
	/**
	 *
	 * レイアウト情報を渡して、行データオブジェクトを生成する
	 *
	 * @param fileDef ファイルレイアウト情報
	 *
	 */
	public F_OVHD19100_07LineMapper(FileDef fileDef)
	{
		// 引数のファイルレイアウト情報を保持する
		this.fileDef = fileDef;

		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 *
	 * 論理ライン単位の情報をBeanに変換します
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD19100_07Bean bean) throws UnsupportedEncodingException
	{
		// Without a loaded line the method does nothing and the bean keeps its earlier values.
		if (binLine != null)
		{
			ArrayList<byte[]> lineDatas = null;

			// 論理ライン単位のバイト配列格納用リスト
			lineDatas = extract(binLine);

			// バイト配列を文字列化してBeanに設定する
			bean.setSHR_KBN(toString(lineDatas.get(0)));
			// Unlike the binary mapper, toString here receives only the split bytes and not the
			// item definition.
			bean.setYOBI(toString(lineDatas.get(1)));
			bean.setKYOKOU(toString(lineDatas.get(2)));
			bean.setSOCHO_MILK(toString(lineDatas.get(3)));
			bean.setCHUMSHO_UKT_KAI(toString(lineDatas.get(4)));
			bean.setUKT_DATE(toString(lineDatas.get(5)));
			bean.setYOBI_1(toString(lineDatas.get(6)));
			bean.setSTR_KKAKI(toString(lineDatas.get(7)));
			bean.setEND_KKAKI(toString(lineDatas.get(8)));
			bean.setKKAK_SHOHIN_TRK(toString(lineDatas.get(9)));
			bean.setLAST_KSN_DATE(toString(lineDatas.get(10)));
			bean.setGENZAI_KAI_SOSIKI(toString(lineDatas.get(11)));
			bean.setYOBI_2(toString(lineDatas.get(12)));

		}
	}

	/**
	 *
	 * Beanの各情報を行単位の情報に変換します
	 *
	 * @param bean
	 * @return 行単位のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_07Bean bean) throws UnsupportedEncodingException
	{
		// Write position advanced by each arrayCopy; after the line ending it equals the line
		// length. The flag is false only for the first item and the line ending.
		int offset = 0;

		// A null bean writes nothing, so the result is a zero-length array.
		if (bean != null)
		{
			// SHR_KBN
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_KBN()), line, offset, false);

			// 予備
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getYOBI()), line, offset, true);

			// KYOKOU
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKYOKOU()), line, offset, true);

			// SOCHO_MILK
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getSOCHO_MILK()), line, offset, true);

			// CHUMSHO_UKT_KAI
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMSHO_UKT_KAI()), line, offset, true);

			// UKT_DATE
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getUKT_DATE()), line, offset, true);

			// 予備
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getYOBI_1()), line, offset, true);

			// STR_KKAKI
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSTR_KKAKI()), line, offset, true);

			// END_KKAKI
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getEND_KKAKI()), line, offset, true);

			// KKAK_SHOHIN_TRK
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getKKAK_SHOHIN_TRK()), line, offset, true);

			// LAST_KSN_DATE
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getLAST_KSN_DATE()), line, offset, true);

			// GENZAI_KAI_SOSIKI
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getGENZAI_KAI_SOSIKI()), line, offset, true);

			// 予備
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getYOBI_2()), line, offset, true);

			// 改行コード
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, offset, false);

		}

		// 最終ライン配列
		byte[] totalLine = new byte[offset];

		// The result is trimmed to offset and copied, so later calls that overwrite the shared
		// buffer cannot change an array already returned.
		System.arraycopy(line, 0, totalLine, 0, offset);

		return totalLine;
	}

}
