/*
 * Maps one line of the 単価変更予約ワーク file to and from an F_OVHD21070_03Bean whose fields are Strings.
 * lineToBean splits the inherited binLine and turns each piece into a String with toString,
 * without an item definition. beanToLine encodes each String through the item definition at the
 * same index, writes the results into a reusable buffer and appends the definition's newline. The
 * eleven positions must follow the order in which the file definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd21070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 単価変更予約ワークLineMapperクラス
 */
public class F_OVHD21070_03LineMapper extends LineMapper {

	// 一行をbyte[]にマッピングために宣言
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param def ファイル定義
	 */
	public F_OVHD21070_03LineMapper(FileDef def){
		// Must come before the buffer allocation, which reads the line size from fileDef.
		fileDef = def;
		// ファイル単位のファイルDefから取得した行サイズ
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * マッピング byte[]->Bean
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException 例外
	 */
	public void lineToBean(F_OVHD21070_03Bean bean) throws UnsupportedEncodingException {
		// With no line read, the bean keeps its previous values.
		if(binLine != null){

			// Here the pieces become Strings; extract must yield eleven pieces, or get(10) throws
			// IndexOutOfBoundsException.
			ArrayList strs = null;

			// byteデータ分割
			strs = extract(binLine);

			//byteデータsetter
			//企業形態コード
			bean.setJGS_CODE(toString((byte[]) strs.get(0)));
			//CRS
			bean.setCRS(toString((byte[]) strs.get(1)));
			//変更前単価条件
			bean.setHENKO_MAE_TANS(toString((byte[]) strs.get(2)));
			//変更後単価条件
			bean.setHENKO_ATO_TANS(toString((byte[]) strs.get(3)));
			//配信区分
			bean.setHAIS_KBN(toString((byte[]) strs.get(4)));
			//確認者
			bean.setKSN_SHA(toString((byte[]) strs.get(5)));
			//生協コード
			bean.setCOOP_CODE_KYOTU(toString((byte[]) strs.get(6)));
			//出力時実行担当者コード
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) strs.get(7)));
			//帳票ID
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) strs.get(8)));
			//出力時実行日付
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) strs.get(9)));
			//出力時実行時間
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) strs.get(10)));
		}
	}

	/**
	 * マッピング Bean->byte[]
	 * @param bean Beanクラス
	 * @return byte[] byte[]
	 * @throws UnsupportedEncodingException 例外
	 */
	public byte[] beanToLine(F_OVHD21070_03Bean bean) throws UnsupportedEncodingException {

		byte[] retline = null;
		// Each arrayCopy returns the next free position; the first field and the newline pass
		// false as the last argument and the fields between pass true.
		int index = 0;

		// For a null bean nothing is written and a zero-length array comes back.
		if(bean != null){

			//byteデータgetter
			//企業形態コード
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, index, false);
			//CRS
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getCRS()), line, index, true);
			//変更前単価条件
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getHENKO_MAE_TANS()), line, index, true);
			//変更後単価条件
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getHENKO_ATO_TANS()), line, index, true);
			//配信区分
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_KBN()), line, index, true);
			//確認者
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getKSN_SHA()), line, index, true);
			//生協コード
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getCOOP_CODE_KYOTU()), line, index, true);
			//出力時実行担当者コード
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);
			//帳票ID
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getCHOHYO_ID_KYOTU()), line, index, true);
			//出力時実行日付
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
			//出力時実行時間
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);

			//改行コード追加
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
		}

		//byte[]データコピー
		retline = new byte[index];
		// Copying out the first index bytes keeps the returned line from changing when the next
		// call reuses the buffer.
		System.arraycopy(line, 0, retline, 0, index);

		return retline;
	}
}
