/*
 * Converts between one fixed-layout order data record held as bytes and an F_OVPC11100_05Bean, in
 * both directions, using the file definition and conversion helpers inherited from LineMapper. On
 * reading, the framework-supplied binLine is split into 48 item byte arrays, and each one is
 * converted with toString, toInteger or toBigDecimal and stored into the bean by position. On
 * writing, the bean's 48 getters are encoded item by item into a reusable buffer sized from the
 * file definition, the file's newline is appended, and only the filled prefix is returned. Item
 * index n in lineToBean and getItemDef(n) in beanToLine refer to the same field, so both lists
 * must keep the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＜発注データ＞ラインマッパークラス
 */
public class F_OVPC11100_05LineMapper extends LineMapper {

	/** 1行のバイト配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef ファイル定義オブジェクト
	 */
	public F_OVPC11100_05LineMapper(FileDef fileDef) {
		// fileDef is the inherited field and must be assigned before the next line, because the
		// buffer size is read from it and beanToLine later takes the newline and encoding from it.
		this.fileDef = fileDef;
		// One buffer is allocated per mapper and overwritten from offset 0 by every beanToLine
		// call, so overlapping calls on one instance would write into the same bytes; the encoded
		// items plus the newline have to fit within getLineSize() bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込み時の処理
	 */
	public void lineToBean(F_OVPC11100_05Bean bean) throws UnsupportedEncodingException {

		// 読み込まれたデータが存在しない場合
		if (binLine == null)
			return;	// 処理しない

		ArrayList<byte[]> items;

		// 読み込まれたバイト配列を項目単位のバイト配列のリストに分解:
		items = extract(binLine);

		// リストから取得して、各項目の型へ変換して、Beanのプロパティに設定
		bean.setRCD_KBN(toString(items.get(0)));
		bean.setDATA_KBN(toString(items.get(1)));
		bean.setSOSHIN_DNPY_NO(toString(items.get(2)));
		bean.setSOSIN_DNPY_GYO_NO(toString(items.get(3)));
		bean.setCOOP_CODE(toString(items.get(4)));
		bean.setCHOKS_NOH_JGS_CODE(toString(items.get(5)));
		bean.setLAST_NOH_JGS_CODE_(toString(items.get(6)));
		bean.setHAC_DATE_TNKYO(toString(items.get(7)));
		bean.setHAC_DATE_KINKI(toString(items.get(8)));
		bean.setNOH_DATE(toString(items.get(9)));
		bean.setSHOHIN_CODE_TNKYO(toString(items.get(10)));
		bean.setSHOHIN_CODE_KINKI(toString(items.get(11)));
		bean.setSHOHIN_MEISHO_KANJ(toString(items.get(12)));
		bean.setSHOHIN_MEISHO_KANA(toString(items.get(13)));
		bean.setKIKAKU_MEISHO_KANJ(toString(items.get(14)));
		bean.setKIKAKU_MEISHO_KANA(toString(items.get(15)));
		bean.setJAN_CODE(toString(items.get(16)));
		// Items 17, 30 and 46 go through toInteger, while items 28, 29, 31, 45 and 47 go through
		// toBigDecimal; every other item is kept as text.
		bean.setHAC_IRAI_SURYO(toInteger(items.get(17)));
		bean.setDNPY_NO_TNKYO(toString(items.get(18)));
		bean.setDNPY_GYO_NO_TNKYO(toString(items.get(19)));
		bean.setDNPY_NO_KINKI(toString(items.get(20)));
		bean.setDNPY_GYO_NO_KINKI(toString(items.get(21)));
		bean.setDNPY_KBN(toString(items.get(22)));
		bean.setBMN_TNKYO(toString(items.get(23)));
		bean.setBMN_KINKI(toString(items.get(24)));
		bean.setIRSK_CODE_TNKYO(toString(items.get(25)));
		bean.setIRSK_CODE_EDANO_TNKYO(toString(items.get(26)));
		// Item 27 is stored as a string, unlike the quantity at item 17, so changing its
		// conversion also means changing the bean property's type.
		bean.setHAC_SURYO(toString(items.get(27)));
		bean.setTNKYO_NONYU_TANKA(toBigDecimal(items.get(28)));
		bean.setTNKYO_NONYU_KINGAKU(toBigDecimal(items.get(29)));
		bean.setKUMIAIIN_KYU_TANKA(toInteger(items.get(30)));
		bean.setKUMIAIIN_KYU_KINGAKU(toBigDecimal(items.get(31)));
		bean.setGYOTAI(toString(items.get(32)));
		bean.setHAC_SHBT(toString(items.get(33)));
		bean.setKKAKI(toString(items.get(34)));
		bean.setCHUMON_NO(toString(items.get(35)));
		bean.setHACJI(toString(items.get(36)));
		bean.setHAIS_YUB(toString(items.get(37)));
		bean.setSHZK_JGS_CODE(toString(items.get(38)));
		bean.setCRS_INFO(toString(items.get(39)));
		bean.setHAC_RIYU(toString(items.get(40)));
		bean.setSHR_HDK(toString(items.get(41)));
		bean.setSHR_TIME(toString(items.get(42)));
		bean.setFDC_KBN(toString(items.get(43)));
		bean.setZEI_KBN(toString(items.get(44)));
		bean.setZEIRITU(toBigDecimal(items.get(45)));
		bean.setZEINK_KUMIAIIN_TANKA(toInteger(items.get(46)));
		bean.setZEINK_KUMIAIIN_KINGAKU(toBigDecimal(items.get(47)));
	}

	/**
	 * 書き出し時の処理
	 */
	public byte[] beanToLine(F_OVPC11100_05Bean b) throws UnsupportedEncodingException {

		// len is the running write offset into line. Each arrayCopy places one item starting at
		// len and returns the offset where the next item begins, so the calls must run in this
		// order. When b is null, len stays 0 and the method returns an empty array rather than
		// null.
		int len = 0;
		// オブジェクトが存在する場合
		if (b != null) {

			// 各データをバイト配列に変換(必要に応じてパディング)して配置
			len = arrayCopy(getBytesValue(getItemDef(0),  b.getRCD_KBN()), line                    , len, false);
			len = arrayCopy(getBytesValue(getItemDef(1),  b.getDATA_KBN()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(2),  b.getSOSHIN_DNPY_NO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(3),  b.getSOSIN_DNPY_GYO_NO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(4),  b.getCOOP_CODE()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(5),  b.getCHOKS_NOH_JGS_CODE()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(6),  b.getLAST_NOH_JGS_CODE_()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(7),  b.getHAC_DATE_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(8),  b.getHAC_DATE_KINKI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(9),  b.getNOH_DATE()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(10), b.getSHOHIN_CODE_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(11), b.getSHOHIN_CODE_KINKI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(12), b.getSHOHIN_MEISHO_KANJ()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(13), b.getSHOHIN_MEISHO_KANA()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(14), b.getKIKAKU_MEISHO_KANJ()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(15), b.getKIKAKU_MEISHO_KANA()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(16), b.getJAN_CODE()), line                    , len, true);
			// For the numeric positions, getBytesValue receives whatever type the getter returns,
			// paired with the item definition of the same index.
			len = arrayCopy(getBytesValue(getItemDef(17), b.getHAC_IRAI_SURYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(18), b.getDNPY_NO_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(19), b.getDNPY_GYO_NO_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(20), b.getDNPY_NO_KINKI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(21), b.getDNPY_GYO_NO_KINKI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(22), b.getDNPY_KBN()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(23), b.getBMN_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(24), b.getBMN_KINKI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(25), b.getIRSK_CODE_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(26), b.getIRSK_CODE_EDANO_TNKYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(27), b.getHAC_SURYO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(28), b.getTNKYO_NONYU_TANKA()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(29), b.getTNKYO_NONYU_KINGAKU()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(30), b.getKUMIAIIN_KYU_TANKA()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(31), b.getKUMIAIIN_KYU_KINGAKU()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(32), b.getGYOTAI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(33), b.getHAC_SHBT()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(34), b.getKKAKI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(35), b.getCHUMON_NO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(36), b.getHACJI()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(37), b.getHAIS_YUB()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(38), b.getSHZK_JGS_CODE()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(39), b.getCRS_INFO()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(40), b.getHAC_RIYU()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(41), b.getSHR_HDK()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(42), b.getSHR_TIME()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(43), b.getFDC_KBN()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(44), b.getZEI_KBN()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(45), b.getZEIRITU()), line                    , len, true);
			len = arrayCopy(getBytesValue(getItemDef(46), b.getZEINK_KUMIAIIN_TANKA()), line                    , len, true);
			// This is the last data item, index 47. After it, the newline from fileDef is encoded
			// in the file's encoding and appended; String.getBytes throws
			// UnsupportedEncodingException if that encoding name is unknown.
			len = arrayCopy(getBytesValue(getItemDef(47), b.getZEINK_KUMIAIIN_KINGAKU()), line                    , len, true);

			// 改行コードを付加
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}

		// 書き出すデータのみ抽出して、新しい配列に格納
		byte[] b_line = new byte[len];
		// Only the filled prefix is copied. For example, if the items and newline end at offset
		// 300, b_line is a fresh 300-byte array holding line[0..299]. The caller therefore keeps
		// its own bytes after the next call overwrites line, and leftover bytes past len from a
		// longer earlier record are never returned.
		System.arraycopy(line, 0, b_line, 0, len);

		// 書き出し用データを返す( 空の場合もあり)
		return b_line;
	}

}
