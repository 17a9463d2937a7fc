/*
 * Converts one line of the F_OVHD21070_01 record between a bean of byte arrays and raw line bytes,
 * field by field. lineToBean splits the inherited binLine with extract and stores each of the 13
 * items as bytes using its item definition. beanToLine writes the 13 values and then the line
 * ending into one buffer that is sized once from the file definition, and returns a copy of the
 * filled part. Item indexes 0 to 12 must follow the order in which the file definition adds its
 * items.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21070_01BinLineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * The buffer is created once here and reused by every beanToLine call, so its length stays
	 * fixed at getLineSize() of the definition passed in.
	 */
	public F_OVHD21070_01BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD21070_01BinBean bean) {

		ArrayList<byte[]> items = null;

                
                // 行データを項目配列にセット
		if (binLine != null) {
                    // Each items.get below reads one position, so if extract yields fewer than 13
                    // items, ArrayList throws IndexOutOfBoundsException.
                    items = extract(binLine);
		} else {
			// With no line loaded, the bean is left exactly as it was.
			return;
		}

		// 地合コード
		bean.setJGS_CODE(toBytes(getItemDef(0),items.get(0)));
		// 移動元コース
		bean.setIDO_MOTO_CRS(toBytes(getItemDef(1),items.get(1)));
		// 移動先コース
		bean.setIDO_SAKI_CRS(toBytes(getItemDef(2),items.get(2)));
		// 班コード
		bean.setHAN_CODE(toBytes(getItemDef(3),items.get(3)));
		// 班名
		bean.setHAN_MEI(toBytes(getItemDef(4),items.get(4)));
		// 配送時間
		bean.setHAIS_TME(toBytes(getItemDef(5),items.get(5)));
		// 班属性
		bean.setHAN_ZOKUSEI(toBytes(getItemDef(6),items.get(6)));
		// Item 7 is the unlabelled 40-character field, and it keeps the same position on reading
		// and on writing.
		bean.setKSN_SHA(toBytes(getItemDef(7),items.get(7)));
		// 生協コード（共通部)
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(8),items.get(8)));
		// 出力実行担当コード（共通部）
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(9),items.get(9)));
		// 帳票ＩＤ（共通部）
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(10),items.get(10)));
		// 出力実行日付（共通部）
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(11),items.get(11)));
		// 出力実行時間（共通部）
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(12),items.get(12)));
		
	}

	/**
	 * pos starts at 0, and each arrayCopy returns the offset after what it wrote, so pos ends as
	 * the byte length of the line; the flag is false only for the first item and the line ending.
	 */
	public byte[] beanToLine(F_OVHD21070_01BinBean bean) throws UnsupportedEncodingException {

		int pos = 0;

		// For a null bean nothing is written, pos stays 0 and an empty array is returned.
		if (bean != null) {
			// 地合コード
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getJGS_CODE()),line,pos,false);
			// 移動元コース
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getIDO_MOTO_CRS()),line,pos,true);
			// 移動先コース
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getIDO_SAKI_CRS()),line,pos,true);
			// 班コード
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getHAN_CODE()),line,pos,true);
			// 班名
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getHAN_MEI()),line,pos,true);
			// 配送時間
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getHAIS_TME()),line,pos,true);
			// 班属性
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_ZOKUSEI()),line,pos,true);
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKSN_SHA()),line,pos,true);
			// 生協コード（共通部)
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getCOOP_CODE_KYOTU()),line,pos,true);
			// 出力実行担当コード（共通部）
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,pos,true);
			// 帳票ＩＤ（共通部）
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getCHOHYO_ID_KYOTU()),line,pos,true);
			// 出力実行日付（共通部）
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,pos,true);
			// 出力実行時間（共通部）
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,pos,true);

			// 行末文字
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);

		}

		// Copying out only pos bytes keeps the returned array apart from the shared buffer, which
		// the next call overwrites.
		byte[] result = new byte[pos];
		System.arraycopy(line,0,result,0,pos);

		return result;

	}

}
