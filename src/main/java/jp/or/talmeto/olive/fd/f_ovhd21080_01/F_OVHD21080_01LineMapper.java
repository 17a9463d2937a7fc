/*
 * Text counterpart of the binary mapper: it converts one F_OVHD21080_01 record between bytes and
 * an F_OVHD21080_01Bean whose fields are Strings. lineToBean splits binLine into items and turns
 * each into a String with toString, without consulting item definitions. beanToLine encodes each
 * String through getItemDef of the same index into a reusable buffer, adds the file's newline
 * bytes and returns a copy trimmed to the written length. Field indexes 0 to 10 must stay in the
 * order that F_OVHD21080_01Def adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd21080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21080_01LineMapper extends LineMapper {

	/** 変換領域 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param pFileDef		FileDefオブジェクト
	 */
	public F_OVHD21080_01LineMapper(final FileDef pFileDef) {
		fileDef = pFileDef;
		// This buffer is allocated once per mapper from the definition's line size and is
		// overwritten on each beanToLine call, so concurrent encoding through one instance would
		// mix records.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Byte配列->Bean変換
	 * @param pFileBean		Bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(final F_OVHD21080_01Bean pFileBean)
													throws UnsupportedEncodingException {
		// If no record is loaded the bean is left untouched; a split with fewer than eleven items
		// makes the get calls throw IndexOutOfBoundsException.
		if (binLine != null) {
			ArrayList<byte[]> bytesData = null;

			//レコードをItem単位で処理する
			bytesData = extract(binLine);

			//JGSCODE
			pFileBean.setJGS_CODE(toString(bytesData.get(0)));
			//移動元コース
			pFileBean.setIDO_MOTO_CRS(toString(bytesData.get(1)));
			//移動先コース
			pFileBean.setIDO_SAKI_CRS(toString(bytesData.get(2)));
			//班コード
			pFileBean.setHAN_CODE(toString(bytesData.get(3)));
			//班名_漢字
			pFileBean.setHAN_MEI_KANJ(toString(bytesData.get(4)));
			//エラー理由
			pFileBean.setERR_RIYU(toString(bytesData.get(5)));
			//生協コード_共通
			pFileBean.setCOOP_CODE_KYOTU(toString(bytesData.get(6)));
			//出力実行担当者コード_共通
			pFileBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(bytesData.get(7)));
			//帳票ID_共通
			pFileBean.setCHOHYO_ID_KYOTU(toString(bytesData.get(8)));
			//出力実行日付_共通
			pFileBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(bytesData.get(9)));
			//出力実行時刻_共通
			pFileBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(bytesData.get(10)));
		}
	}

	/**
	 * Bean->Byte配列変換
	 * @param pFileBean		Bean
	 * @return Byte配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVHD21080_01Bean pFileBean)
												throws UnsupportedEncodingException {
		byte[]			byteData = null;
		// destPos carries each field's end position into the next copy. Only the first field and
		// the terminator pass false to arrayCopy; the ten fields after the first pass true.
		int				destPos = 0;

		// When the bean is null nothing is written, destPos stays 0, and an empty array comes
		// back.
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
			// The terminator is encoded with the file's own encoding; an unsupported encoding name
			// makes getBytes throw UnsupportedEncodingException.
			byteData = strNewLine.getBytes(fileDef.getEncoding());
			//改行コードを移送する
			destPos = arrayCopy(byteData, line, destPos, false);
		}

		//作成した1レコードのbyte配列を返す
		byte[]			writeLine = new byte[destPos];
		// The trimmed copy gives the caller its own array of exactly destPos bytes, independent of
		// the reused buffer.
		System.arraycopy(line, 0, writeLine, 0, destPos);

		return writeLine;
	}
}
