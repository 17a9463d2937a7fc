/*
 * Converts between one fixed-layout record line of forty-six items and an F_OVHD12040_03Bean,
 * mapping each item by its position in the file definition. The constructor sizes a single byte
 * buffer from the definition's line size. lineToBean splits the inherited binLine into per-item
 * byte arrays and sets each one on the bean as text or a number. beanToLine encodes each bean
 * property through its item definition, packs the results into that buffer one after another, and
 * ends with the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Item positions 0 to 45 are hard-coded in both directions and must follow the item order of the
 * FileDef passed in, so inserting an item means renumbering every later index in both methods.
 */
public class F_OVHD12040_03LineMapper extends LineMapper {

/** 行バッファ */
private byte[] line = null;

/**
 * コンストラクタ<br>
 * <br>
 * 行バッファを作成します。<br>
 * @param fileDef 構造体情報
 */
public F_OVHD12040_03LineMapper(FileDef fileDef) {

	// The inherited fileDef is read again by beanToLine for the newline and encoding, and it must
	// not be null because the next line calls getLineSize on it.
	this.fileDef = fileDef;

	// The buffer is allocated once and overwritten in place by every beanToLine call, so the
	// encoded items plus the newline bytes have to fit within getLineSize().
	line = new byte[fileDef.getLineSize()];

}

/**
 * 行をBeanに変換<br>
 * <br>
 *
 * @param bean F_OVHD12040_03Beanに設定します。
 * @throws UnsupportedEncodingException
 */
public void lineToBean(F_OVHD12040_03Bean bean) throws UnsupportedEncodingException {

	// With no current line the method returns at once, and the bean keeps whatever values it
	// already held.
	if( binLine == null ) {
		return;
	}

	@SuppressWarnings("unused")
	Object itemDef = null;

	// Each list entry is one item in definition order, so the line must yield at least forty-six
	// entries or a later get throws IndexOutOfBoundsException.
	ArrayList<byte[]> list = extract(binLine);

	// Most items are read with toString; only positions 7, 10, 13, 14 and 34 go through toInteger
	// instead.
	bean.setKSN_KBN(toString(list.get(0)));
	bean.setCOOP_CODE(toString(list.get(1)));
	bean.setKKAKI_CODE(toString(list.get(2)));
	bean.setKKAKI_EDANO(toString(list.get(3)));
	bean.setCHUMON_NO(toString(list.get(4)));
	bean.setSHOHIN_CODE(toString(list.get(5)));
	bean.setJAN_CODE(toString(list.get(6)));
	bean.setHAC_IRSU(toInteger(list.get(7)));
	bean.setSHOHIN_MEI(toString(list.get(8)));
	bean.setSHOHIN_MEI_RYKSH(toString(list.get(9)));
	bean.setTANKA(toInteger(list.get(10)));
	bean.setKAZ_KBN(toString(list.get(11)));
	bean.setSTZEI_KBN(toString(list.get(12)));
	bean.setTAX_RITU(toInteger(list.get(13)));
	bean.setHAITATU_CYCLE(toInteger(list.get(14)));
	bean.setGYOTAI_KBN(toString(list.get(15)));
	bean.setDATA_FRWK_KBN(toString(list.get(16)));
	bean.setHZN_KBN(toString(list.get(17)));
	bean.setSYK_KBN(toString(list.get(18)));
	bean.setKMAWASE_KKAK_KBN(toString(list.get(19)));
	bean.setGENTEI_KKAK_KBN(toString(list.get(20)));
	bean.setTRATK_TEISI_KBN(toString(list.get(21)));
	bean.setTKCYU_KBN(toString(list.get(22)));
	bean.setTOKKA_FLG(toString(list.get(23)));
	bean.setSEIGYO_TI(toString(list.get(24)));
	bean.setGSNKK_KAKOTI(toString(list.get(25)));
	bean.setURIAGE_TAISHOI_KBN(toString(list.get(26)));
	bean.setCHUMON_NYRYK_KAHI_KBN(toString(list.get(27)));
	bean.setDEL_FLG(toString(list.get(28)));
	bean.setTRL_YMD_JFBY(toString(list.get(29)));
	bean.setNOH_HOH_KBN(toString(list.get(30)));
	bean.setHACSK_CODE(toString(list.get(31)));
	bean.setBUN_CODE(toString(list.get(32)));
	bean.setBAITAI_KBN(toString(list.get(33)));
	bean.setTANPIN_PT(toInteger(list.get(34)));
	bean.setKSN_YMD_JFBY(toString(list.get(35)));
	bean.setDEL_YMD_JFBY(toString(list.get(36)));
	bean.setSIYO_GENZAIRYOU(toString(list.get(37)));
	bean.setTAMAGO_ARG(toString(list.get(38)));
	bean.setNYU_ARG(toString(list.get(39)));
	bean.setKOMUGI_ARG(toString(list.get(40)));
	bean.setSOBA_ARG(toString(list.get(41)));
	bean.setRAKKASEI_ARG(toString(list.get(42)));
	bean.setAWABI_ARG(toString(list.get(43)));
	bean.setIKA_ARG(toString(list.get(44)));
	bean.setALERT_SHUKEI_FLG(toString(list.get(45)));

}

/**
 * Beanを行に変換<br>
 * <br>
 *
 * @param bean F_OVHD12040_03Beanから変換します。
 * @return binary line
 * @throws UnsupportedEncodingException
 */
public byte[] beanToLine(F_OVHD12040_03Bean bean) throws UnsupportedEncodingException {

	// A null bean writes nothing and returns the buffer as it stands: the previous call's bytes,
	// or all zero bytes if none has run.
	if( bean == null ) {
		return line;
	}

	// The call order below is the record layout, because each arrayCopy result becomes the start
	// offset of the next item; swapping two lines swaps their places in the output.
	int index = 0;

	// The index passed to getItemDef must match the one lineToBean reads with list.get for the
	// same property, so that a written line reads back into the same fields.
	index = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI_EDANO()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(6), bean.getJAN_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_IRSU()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_MEI_RYKSH()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(10), bean.getTANKA()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(11), bean.getKAZ_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(12), bean.getSTZEI_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(13), bean.getTAX_RITU()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(14), bean.getHAITATU_CYCLE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(15), bean.getGYOTAI_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(16), bean.getDATA_FRWK_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(17), bean.getHZN_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(18), bean.getSYK_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(19), bean.getKMAWASE_KKAK_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(20), bean.getGENTEI_KKAK_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(21), bean.getTRATK_TEISI_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(22), bean.getTKCYU_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(23), bean.getTOKKA_FLG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(24), bean.getSEIGYO_TI()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(25), bean.getGSNKK_KAKOTI()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(26), bean.getURIAGE_TAISHOI_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(27), bean.getCHUMON_NYRYK_KAHI_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(28), bean.getDEL_FLG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(29), bean.getTRL_YMD_JFBY()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(30), bean.getNOH_HOH_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(31), bean.getHACSK_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(32), bean.getBUN_CODE()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(33), bean.getBAITAI_KBN()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(34), bean.getTANPIN_PT()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(35), bean.getKSN_YMD_JFBY()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(36), bean.getDEL_YMD_JFBY()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(37), bean.getSIYO_GENZAIRYOU()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(38), bean.getTAMAGO_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(39), bean.getNYU_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(40), bean.getKOMUGI_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(41), bean.getSOBA_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(42), bean.getRAKKASEI_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(43), bean.getAWABI_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(44), bean.getIKA_ARG()), line, index);
	index = arrayCopy(getBytesValue(getItemDef(45), bean.getALERT_SHUKEI_FLG()), line, index);
	// The newline is encoded last with the definition's encoding, and an unsupported encoding name
	// makes String.getBytes throw UnsupportedEncodingException.
	index = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index );

	// This is the shared buffer itself, so a caller that keeps it must copy it before the next
	// beanToLine call overwrites it.
	return line;

	}

}
