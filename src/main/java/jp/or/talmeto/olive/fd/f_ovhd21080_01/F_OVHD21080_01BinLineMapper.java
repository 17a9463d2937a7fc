/*
 * Converts one record of the F_OVHD21080_01 file between raw bytes and an F_OVHD21080_01BinBean
 * whose eleven fields stay as byte arrays. lineToBean splits the current record held in binLine
 * into items and stores each item, passed through the item definition of the same index, into the
 * bean. beanToLine goes the other way: it encodes the bean's fields in the same 0 to 10 order into
 * a reusable buffer, appends the file's line terminator and returns a copy trimmed to the bytes
 * written. Each field is paired with getItemDef by index, so this order must match the order in
 * which F_OVHD21080_01Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21080_01BinLineMapper extends LineMapper {

	/** 変換領域 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param pFileDef		FileDefオブジェクト
	 */
	public F_OVHD21080_01BinLineMapper(final FileDef pFileDef) {
		fileDef = pFileDef;
		// The scratch buffer is sized once from the file definition and reused by every beanToLine
		// call, so one mapper instance must not encode two records at the same time.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Byte配列->Bean変換
	 * @param pFileBean		Bean
	 */
	public void lineToBean(final F_OVHD21080_01BinBean pFileBean) {
		// With no current record the bean keeps its old values; otherwise the split must yield at
		// least eleven items, or the get calls throw IndexOutOfBoundsException.
		if (binLine != null) {
			ArrayList<byte[]> bytesData = null;

			//レコードをItem単位で処理する
			bytesData = extract(binLine);

			//JGSCODE
			pFileBean.setJGS_CODE(toBytes(getItemDef(0), bytesData.get(0)));
			//移動元コース
			pFileBean.setIDO_MOTO_CRS(toBytes(getItemDef(1), bytesData.get(1)));
			//移動先コース
			pFileBean.setIDO_SAKI_CRS(toBytes(getItemDef(2), bytesData.get(2)));
			//班コード
			pFileBean.setHAN_CODE(toBytes(getItemDef(3), bytesData.get(3)));
			//班名_漢字
			pFileBean.setHAN_MEI_KANJ(toBytes(getItemDef(4), bytesData.get(4)));
			//エラー理由
			pFileBean.setERR_RIYU(toBytes(getItemDef(5), bytesData.get(5)));
			//生協コード_共通
			pFileBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(6), bytesData.get(6)));
			//出力実行担当者コード_共通
			pFileBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(7), bytesData.get(7)));
			//帳票ID_共通
			pFileBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(8), bytesData.get(8)));
			//出力実行日付_共通
			pFileBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(9), bytesData.get(9)));
			//出力実行時刻_共通
			pFileBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(10), bytesData.get(10)));
		}
	}

	/**
	 * Bean->Byte配列変換
	 * @param pFileBean		Bean
	 * @return Byte配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVHD21080_01BinBean pFileBean)
												throws UnsupportedEncodingException {
		byte[]			byteData = null;
		// Each arrayCopy returns the position just past what it wrote, and that becomes the start
		// of the next field. The flag is false only for the first field and the terminator, and
		// true for every field between them.
		int				destPos = 0;

		// A null bean skips all encoding, so destPos stays 0 and the method returns an empty
		// array.
		if (pFileBean != null) {
			//JGSCODE
			byteData = getBytesValue(getItemDef(0), pFileBean.getJGS_CODE());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, false);
			//移動元コース
			byteData = getBytesValue(getItemDef(1), pFileBean.getIDO_MOTO_CRS());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//移動先コース
			byteData = getBytesValue(getItemDef(2), pFileBean.getIDO_SAKI_CRS());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//班コード
			byteData = getBytesValue(getItemDef(3), pFileBean.getHAN_CODE());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//班名_漢字
			byteData = getBytesValue(getItemDef(4), pFileBean.getHAN_MEI_KANJ());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//エラー理由
			byteData = getBytesValue(getItemDef(5), pFileBean.getERR_RIYU());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//生協コード_共通
			byteData = getBytesValue(getItemDef(6), pFileBean.getCOOP_CODE_KYOTU());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//出力実行担当者コード_共通
			byteData = getBytesValue(getItemDef(7), pFileBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//帳票ID_共通
			byteData = getBytesValue(getItemDef(8), pFileBean.getCHOHYO_ID_KYOTU());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//出力実行日付_共通
			byteData = getBytesValue(getItemDef(9), pFileBean.getSHUTRYK_JIKKO_DATE_KYOTU());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);
			//出力実行時刻_共通
			byteData = getBytesValue(getItemDef(10), pFileBean.getSHUTRYK_JIKKO_TME_KYOTU());
			//ベース領域に１フィールド単位で移送していく
			destPos = arrayCopy(byteData, line, destPos, true);

			//レコード終端文字を載せる
			String strNewLine = fileDef.getNewLine();
			// getBytes with an encoding name throws UnsupportedEncodingException when the name in
			// the file definition is not supported, which is why this method declares it.
			byteData = strNewLine.getBytes(fileDef.getEncoding());
			//改行コードを移送する
			destPos = arrayCopy(byteData, line, destPos, false);
		}

		//作成した1レコードのbyte配列を返す
		byte[]			writeLine = new byte[destPos];
		// Only the first destPos bytes are copied into a new array, so the caller's result is not
		// changed when the shared buffer is overwritten by the next record.
		System.arraycopy(line, 0, writeLine, 0, destPos);

		return writeLine;
	}
}
