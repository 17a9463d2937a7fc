/*
 * Converts one line of the F_OVHD19100_07 layout between bytes and F_OVHD19100_07BinBean, which
 * keeps all thirteen fields as byte arrays. lineToBean splits the inherited binLine with extract
 * and stores item i, passed through toBytes with its item definition, in the matching bean field.
 * beanToLine packs the same items in the same order into a reused buffer and then adds the line
 * ending. Both methods rely on the index order built by F_OVHD19100_07Def, so moving or adding an
 * item means changing the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19100_07BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer reused by every beanToLine call, so each result is copied out of it rather
	 * than handed back directly.
	 */
	private byte[] line = null;
	/**
	 *
	 * レイアウト情報を渡して、行データオブジェクトを生成する
	 *
	 * @param fileDef ファイルレイアウト情報
	 */
	public F_OVHD19100_07BinLineMapper(FileDef fileDef)
	{
		// レイアウト情報保持
		this.fileDef = fileDef;
		// The length comes from the layout stored just above, so this must follow that assignment.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 *
	 * バイナリファイルの各行の情報をBeanに変換します
	 * @param bean
	 */
	public void lineToBean(F_OVHD19100_07BinBean bean)
	{
		// When no line is loaded, the bean keeps whatever values it already held.
		if (binLine != null)
		{
			ArrayList<byte[]> lineDatas = null;

			// バイト配列を抽出
			lineDatas = extract(binLine);

			// 変数に値を設定
			bean.setSHR_KBN(toBytes(getItemDef(0), lineDatas.get(0)));
			bean.setYOBI(toBytes(getItemDef(1), lineDatas.get(1)));
			bean.setKYOKOU(toBytes(getItemDef(2), lineDatas.get(2)));
			bean.setSOCHO_MILK(toBytes(getItemDef(3), lineDatas.get(3)));
			bean.setCHUMSHO_UKT_KAI(toBytes(getItemDef(4), lineDatas.get(4)));
			bean.setUKT_DATE(toBytes(getItemDef(5), lineDatas.get(5)));
			bean.setYOBI_1(toBytes(getItemDef(6), lineDatas.get(6)));
			bean.setSTR_KKAKI(toBytes(getItemDef(7), lineDatas.get(7)));
			bean.setEND_KKAKI(toBytes(getItemDef(8), lineDatas.get(8)));
			bean.setKKAK_SHOHIN_TRK(toBytes(getItemDef(9), lineDatas.get(9)));
			bean.setLAST_KSN_DATE(toBytes(getItemDef(10), lineDatas.get(10)));
			bean.setGENZAI_KAI_SOSIKI(toBytes(getItemDef(11), lineDatas.get(11)));
			bean.setYOBI_2(toBytes(getItemDef(12), lineDatas.get(12)));
		}
	}

	/**
	 *
	 * Beanの各情報をバイナリファイルの行単位の情報に変換します
	 *
	 * @param bean
	 * @return 行単位のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD19100_07BinBean bean) throws UnsupportedEncodingException
	{
		// Write position: each arrayCopy returns where the next item starts, and the final value
		// is the line's byte length. The flag is false only for the first item and the line
		// ending.
		int offset = 0;

		// With a null bean nothing is copied, offset stays 0 and an empty array is returned.
		if (bean != null)
		{

			// SHR_KBNをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSHR_KBN()), line, offset, false);

			// 予備をバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getYOBI()), line, offset, true);

			// KYOKOUをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKYOKOU()), line, offset, true);

			// SOCHO_MILKをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getSOCHO_MILK()), line, offset, true);

			// CHUMSHO_UKT_KAIをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMSHO_UKT_KAI()), line, offset, true);

			// UKT_DATEをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getUKT_DATE()), line, offset, true);

			// 予備をバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getYOBI_1()), line, offset, true);

			// STR_KKAKIをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSTR_KKAKI()), line, offset, true);

			// END_KKAKIをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getEND_KKAKI()), line, offset, true);

			// KKAK_SHOHIN_TRKをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getKKAK_SHOHIN_TRK()), line, offset, true);

			// LAST_KSN_DATEをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getLAST_KSN_DATE()), line, offset, true);

			// GENZAI_KAI_SOSIKIをバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getGENZAI_KAI_SOSIKI()), line, offset, true);

			// 予備をバイト配列化し、結合
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getYOBI_2()), line, offset, true);

			// 改行コードをバイト配列化し、結合
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, offset, false);
		}

		// 最終的なバイト配列
		byte[] totalLine = new byte[offset];

		// Copies only the bytes written, since the shared buffer may still hold leftovers from a
		// longer earlier line past offset.
		System.arraycopy(line, 0, totalLine, 0, offset);

		return totalLine;
	}

}
