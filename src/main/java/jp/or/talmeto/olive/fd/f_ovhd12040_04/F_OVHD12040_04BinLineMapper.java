/*
 * Converts between one fixed-layout line of twelve items and an F_OVHD12040_04BinBean, keeping
 * every item as bytes instead of turning it into text or numbers. lineToBean splits the inherited
 * binLine and stores each item through toBytes with its item definition. beanToLine writes the
 * bean's arrays back through the same definitions into one reusable buffer and appends the
 * newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12040_04BinLineMapper extends LineMapper {

/** 行バッファ */
private byte[] line = null;

/**
 * コンストラクタ<br>
 * <br>
 * 行バッファを作成します。<br>
 * @param fileDef 構造体情報
 */
public F_OVHD12040_04BinLineMapper(FileDef fileDef) {

	this.fileDef = fileDef;

	// There is one buffer per mapper, sized to the whole record and returned by every beanToLine
	// call, so callers must copy a result before converting the next bean.
	line = new byte[fileDef.getLineSize()];

}

/**
 * 行をBeanに変換<br>
 * <br>
 *
 * @param bean F_OVHD12040_04BinBeanに設定します。
 */
public void lineToBean(F_OVHD12040_04BinBean bean) {

	// When there is no current line, the bean keeps its existing arrays unchanged.
	if( binLine == null ) {
		return;
	}

	@SuppressWarnings("unused")
	Object itemDef = null;

	ArrayList<byte[]> list = extract(binLine);

	// Each extracted slice is passed to toBytes together with getItemDef for the same index, and
	// indices 0 to 11 here must stay paired with the same properties as in beanToLine.
	bean.setKSN_KBN(toBytes(getItemDef(0), list.get(0)));
	bean.setCOOP_CODE(toBytes(getItemDef(1), list.get(1)));
	bean.setKKAKI(toBytes(getItemDef(2), list.get(2)));
	bean.setKKAKI_EDANO(toBytes(getItemDef(3), list.get(3)));
	bean.setYUB_KBN(toBytes(getItemDef(4), list.get(4)));
	bean.setKKAKI_MEI(toBytes(getItemDef(5), list.get(5)));
	bean.setSTR_YMD_JFBY(toBytes(getItemDef(6), list.get(6)));
	bean.setEND_YMD_JFBY(toBytes(getItemDef(7), list.get(7)));
	bean.setSIME_SHR_YMD_JFBY(toBytes(getItemDef(8), list.get(8)));
	bean.setCHUSHT_SHRZUMI_FLG(toBytes(getItemDef(9), list.get(9)));
	bean.setHAIS_DATE1(toBytes(getItemDef(10), list.get(10)));
	bean.setHAIS_DATE2(toBytes(getItemDef(11), list.get(11)));

}

/**
 * Beanを行に変換<br>
 * <br>
 *
 * @param bean F_OVHD12040_04BinBeanから変換します。
 * @return binary line
 * @throws UnsupportedEncodingException
 */
public byte[] beanToLine(F_OVHD12040_04BinBean bean) throws UnsupportedEncodingException {

	// A null bean returns the buffer unchanged from the previous call.
	if( bean == null ) {
		return line;
	}

	int index = 0;

	// Items are packed in this call order, and each arrayCopy result becomes the start offset of
	// the next item.
	index = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI_EDANO()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(4), bean.getYUB_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MEI()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(6), bean.getSTR_YMD_JFBY()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(7), bean.getEND_YMD_JFBY()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(8), bean.getSIME_SHR_YMD_JFBY()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(9), bean.getCHUSHT_SHRZUMI_FLG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(10), bean.getHAIS_DATE1()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(11), bean.getHAIS_DATE2()), line, index);
	// String.getBytes throws UnsupportedEncodingException here if the definition's encoding name
	// is not supported.
	index = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index );

	return line;

	}

}
