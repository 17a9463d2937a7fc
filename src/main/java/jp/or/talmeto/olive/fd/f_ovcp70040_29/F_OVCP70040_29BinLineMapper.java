/*
 * Converts one fixed-layout F_OVCP70040_29 record to and from a F_OVCP70040_29BinBean whose 21
 * items hold raw bytes. lineToBean splits the inherited binLine and stores each item on the bean.
 * beanToLine writes the items back in the same order into a reused buffer, then adds the
 * definition's newline. Both directions find each item by its ItemDef index in the FileDef given
 * to the constructor, so the item order here must match that definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_29;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_29 テキスト
 */
public class F_OVCP70040_29BinLineMapper extends LineMapper {
	// コンストラクタ********************************************************

	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field first, because the buffer length below
	 * is read from it.
	 */
	public F_OVCP70040_29BinLineMapper(FileDef fdef) {
		fileDef = fdef;
		// One buffer per mapper, reused by every beanToLine call.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record held in the inherited binLine; when binLine is null the bean
	 * is left untouched, so values from an earlier record stay in it.
	 */
	public void lineToBean(F_OVCP70040_29BinBean bean) {
		if (binLine != null) {
			ArrayList vect = null;
			// The list holds one byte array per item in ItemDef order; index i must pair with
			// getItemDef(i), e.g. index 5 is the 16-character postal code item.
			vect = extract(binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) vect.get(0)));	/** 組合員code */
			bean.setHKO_NUM(toBytes(getItemDef(1), (byte[]) vect.get(1)));	/** 発行番号 ･郵便番号 */
			bean.setSKSI_DATE_YEAR(toBytes(getItemDef(2), (byte[]) vect.get(2)));	/** 作成日（年） */
			bean.setSKSI_DATE_MON(toBytes(getItemDef(3), (byte[]) vect.get(3)));	/** 作成日（月） */
			bean.setSKSI_DATE_DATE(toBytes(getItemDef(4), (byte[]) vect.get(4)));	/** 作成日（日） */
			bean.setZIPCODE(toBytes(getItemDef(5), (byte[]) vect.get(5)));	/** 郵便番号 */
			bean.setADR1(toBytes(getItemDef(6), (byte[]) vect.get(6)));	/** 住所1 */
			bean.setADR2(toBytes(getItemDef(7), (byte[]) vect.get(7)));	/** 住所2 */
			bean.setADR3(toBytes(getItemDef(8), (byte[]) vect.get(8)));	/** 住所3 */
			bean.setADR4(toBytes(getItemDef(9), (byte[]) vect.get(9)));	/** 住所4 */
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(10), (byte[]) vect.get(10)));	/** 組合員名 */
			bean.setSAMA(toBytes(getItemDef(11), (byte[]) vect.get(11)));	/** 様 */
			bean.setKUMIAIIN_CODE_2(toBytes(getItemDef(12), (byte[]) vect.get(12)));	/** 組合員code */
			bean.setKAKKO_MAE(toBytes(getItemDef(13), (byte[]) vect.get(13)));	/** 括弧｢前 */
			bean.setHKO_KBN(toBytes(getItemDef(14), (byte[]) vect.get(14)));	/** 発行区分 */
			bean.setBAR(toBytes(getItemDef(15), (byte[]) vect.get(15)));	/** （ｼｬｯﾎﾟ） */
			bean.setHKO_NUM_2(toBytes(getItemDef(16), (byte[]) vect.get(16)));	/** 発行番号 */
			bean.setKAKKO_USHIRO(toBytes(getItemDef(17), (byte[]) vect.get(17)));	/** 括弧｢後 */
			bean.setSAIS_FLG(toBytes(getItemDef(18), (byte[]) vect.get(18)));	/** 再発行フラグ */
			bean.setYOBI(toBytes(getItemDef(19), (byte[]) vect.get(19)));	/** 余白 */
			bean.setGAS_FLG(toBytes(getItemDef(20), (byte[]) vect.get(20)));	/** LF */
		}
	}

	/**
	 * A null bean writes nothing, so pos stays 0 and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVCP70040_29BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if (bean != null) {
			// Each arrayCopy returns the next free offset in line, so the items are laid end to
			// end in ItemDef order.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);	/** 組合員code */
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), line, pos, true);	/** 発行番号 ･郵便番号 */
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()), line, pos, true);	/** 作成日（年） */
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()), line, pos, true);	/** 作成日（月） */
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()), line, pos, true);	/** 作成日（日） */
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), line, pos, true);	/** 郵便番号 */
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()), line, pos, true);	/** 住所1 */
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()), line, pos, true);	/** 住所2 */
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()), line, pos, true);	/** 住所3 */
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()), line, pos, true);	/** 住所4 */
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), line, pos, true);	/** 組合員名 */
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()), line, pos, true);	/** 様 */
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()), line, pos, true);	/** 組合員code */
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()), line, pos, true);	/** 括弧｢前 */
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()), line, pos, true);	/** 発行区分 */
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()), line, pos, true);	/** （ｼｬｯﾎﾟ） */
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()), line, pos, true);	/** 発行番号 */
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()), line, pos, true);	/** 括弧｢後 */
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()), line, pos, true);	/** 再発行フラグ */
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), line, pos, true);	/** 余白 */
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()), line, pos, true);	/** LF */
			// The terminator comes from the file definition and is encoded with its encoding,
			// which can throw UnsupportedEncodingException; F_OVCP70040_29Def sets it to CRLF.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copies out only the pos bytes written, so the caller never sees leftover buffer bytes
		// and later calls can overwrite the buffer.
		byte[] rtnLine = new byte[pos];
		System.arraycopy(line, 0, rtnLine, 0, pos);
		return rtnLine;
	}
}
