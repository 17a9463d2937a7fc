/*
 * Converts between one fixed-layout record of 37 items and an F_OVPC11080_04Bean, in both
 * directions. lineToBean splits the inherited binLine into one byte array per item with extract,
 * then passes each item by position to a String, Integer or BigDecimal setter. beanToLine does the
 * reverse: it turns each getter value into bytes through the item definition at the same index,
 * packs them into the reusable line buffer and appends the file's newline. Both methods depend on
 * index n meaning the same item in each direction and in the FileDef, so adding, removing or
 * reordering an item means changing both lists and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル -
 * 注文番号抽出 (F_OVPC11080)
 */
public class F_OVPC11080_04LineMapper extends LineMapper {

                /**
                 * Scratch buffer shared by every beanToLine call on this instance. Its contents
                 * are valid only until the next call, which is why beanToLine returns a copy
                 * rather than this array.
                 */
                private byte[] line = null;

                /**
                 * コンストラクタ
                 */
                public F_OVPC11080_04LineMapper(FileDef fileDef) {
                                // The inherited fileDef has to be assigned before the buffer is
                                // allocated on the next line, because the buffer size is read from
                                // it.
                                this.fileDef = fileDef;
                                // Capacity is the FileDef line size. beanToLine always starts
                                // writing items and the newline into it at offset 0 and never
                                // resizes it.
                                line = new byte[this.fileDef.getLineSize()];
                }

                /**
                 * ラインマップ(バイト、文字列) → Beanマップ
                 * ※バイト配列として読み込む必要がある場合に利用する
                 */
                public void lineToBean(F_OVPC11080_04Bean fileBean) throws UnsupportedEncodingException {
                                // With no raw line loaded, the method returns without touching
                                // fileBean, so the bean keeps whatever values it already held.
                                // When binLine is set, fileBean is dereferenced below and must not
                                // be null.
                                if (binLine == null) return;
                                // 変数宣言
                                ArrayList eachRec = null;
                                // 各項目に分解
                                eachRec = extract(binLine);
                                // extract is expected to return the items in FileDef order. Each
                                // get(n) below is cast to byte[] and must use the same n as
                                // getItemDef(n) in beanToLine; for example, index 7 is HAC_DNPY_NO
                                // in both methods.
                                fileBean.setHACSK_CODE(toString ((byte[])eachRec.get(0)));
fileBean.setHACSK_CODE_EDANO(toString ((byte[])eachRec.get(1)));
fileBean.setHACSK_MEI(toString ((byte[])eachRec.get(2)));
fileBean.setHAC_HOH_KBN(toString ((byte[])eachRec.get(3)));
fileBean.setHAC_HOH_KBN_MEI(toString ((byte[])eachRec.get(4)));
fileBean.setSTZKSK_KBN(toString ((byte[])eachRec.get(5)));
fileBean.setSTZKSK_KBN_MEI(toString ((byte[])eachRec.get(6)));
fileBean.setHAC_DNPY_NO(toString ((byte[])eachRec.get(7)));
fileBean.setHAC_DNPY_GYO_NO(toString ((byte[])eachRec.get(8)));
fileBean.setJGS_CODE(toString ((byte[])eachRec.get(9)));
fileBean.setTUKA_JGS_CODE(toString ((byte[])eachRec.get(10)));
fileBean.setBUN_CODE(toString ((byte[])eachRec.get(11)));
fileBean.setDNPY_KBN(toString ((byte[])eachRec.get(12)));
fileBean.setIRSK_CODE(toString ((byte[])eachRec.get(13)));
fileBean.setIRSK_EDANO(toString ((byte[])eachRec.get(14)));
fileBean.setHAC_DATE(toString ((byte[])eachRec.get(15)));
fileBean.setNOH_YOTEIBI(toString ((byte[])eachRec.get(16)));
fileBean.setBIN(toString ((byte[])eachRec.get(17)));
fileBean.setSHOHIN_MEI(toString ((byte[])eachRec.get(18)));
fileBean.setKIKAKU_MEI(toString ((byte[])eachRec.get(19)));
fileBean.setSHOHIN_CODE(toString ((byte[])eachRec.get(20)));
fileBean.setJAN_CODE(toString ((byte[])eachRec.get(21)));
// Items 22 to 24 go through toInteger and items 25 to 29 through toBigDecimal, while every other
// item stays text through toString. Changing an item's type therefore means changing both the
// converter here and the parameter type of the bean setter.
fileBean.setHAC_IRSU(toInteger ((byte[])eachRec.get(22)));
fileBean.setCASE_IRSU(toInteger ((byte[])eachRec.get(23)));
fileBean.setBUNDLE_SURYO(toInteger ((byte[])eachRec.get(24)));
fileBean.setHACSU(toBigDecimal ((byte[])eachRec.get(25)));
fileBean.setIRE_TANKA(toBigDecimal ((byte[])eachRec.get(26)));
fileBean.setIRE_KINGAKU(toBigDecimal ((byte[])eachRec.get(27)));
fileBean.setKYU_TANKA(toBigDecimal ((byte[])eachRec.get(28)));
fileBean.setKYU_KINGAKU(toBigDecimal ((byte[])eachRec.get(29)));
fileBean.setSYKM_CODE(toString ((byte[])eachRec.get(30)));
fileBean.setSYK_KBN(toString ((byte[])eachRec.get(31)));
fileBean.setCOOP_CODE_KYOTU(toString ((byte[])eachRec.get(32)));
fileBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString ((byte[])eachRec.get(33)));
fileBean.setCHOHYO_ID_KYOTU(toString ((byte[])eachRec.get(34)));
fileBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString ((byte[])eachRec.get(35)));
fileBean.setSHUTRYK_JIKKO_TME_KYOTU(toString ((byte[])eachRec.get(36)));
                }

                /**
                 * Beanマップ → ラインマップ(バイト、文字列)
                 * ※書き出しの際に利用する
                 */
                public byte[] beanToLine(F_OVPC11080_04Bean fileBean) throws UnsupportedEncodingException {
                                // 項目の移送開始位置
                                int xferPoint = 0;
                                // A null bean yields an empty array rather than a record, so a
                                // caller that writes the result emits no bytes and no newline for
                                // it.
                                if (fileBean == null) return new byte[0];
                                // 文字列として項目の値を取得し、ラインに移送する(バイト単位)
                                xferPoint = arrayCopy(getBytesValue(getItemDef(0), fileBean.getHACSK_CODE())              , line, xferPoint, false);
// Each arrayCopy result becomes the start offset for the next item, so items are laid end to end
// in index order. Item 0 and the trailing newline pass false as the last argument, and every other
// item passes true.
xferPoint = arrayCopy(getBytesValue(getItemDef(1), fileBean.getHACSK_CODE_EDANO())        , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(2), fileBean.getHACSK_MEI())               , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(3), fileBean.getHAC_HOH_KBN())             , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(4), fileBean.getHAC_HOH_KBN_MEI())         , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(5), fileBean.getSTZKSK_KBN())              , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(6), fileBean.getSTZKSK_KBN_MEI())          , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(7), fileBean.getHAC_DNPY_NO())             , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(8), fileBean.getHAC_DNPY_GYO_NO())         , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(9), fileBean.getJGS_CODE())                , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(10), fileBean.getTUKA_JGS_CODE())           , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(11), fileBean.getBUN_CODE())                , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(12), fileBean.getDNPY_KBN())                , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(13), fileBean.getIRSK_CODE())               , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(14), fileBean.getIRSK_EDANO())              , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(15), fileBean.getHAC_DATE())                , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(16), fileBean.getNOH_YOTEIBI())             , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(17), fileBean.getBIN())                     , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(18), fileBean.getSHOHIN_MEI())              , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(19), fileBean.getKIKAKU_MEI())              , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(20), fileBean.getSHOHIN_CODE())             , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(21), fileBean.getJAN_CODE())                , line, xferPoint, true);
// Integer and BigDecimal getters go to the same getBytesValue as the String ones, so the byte form
// of a numeric item depends on the item definition at that index.
xferPoint = arrayCopy(getBytesValue(getItemDef(22), fileBean.getHAC_IRSU())                , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(23), fileBean.getCASE_IRSU())               , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(24), fileBean.getBUNDLE_SURYO())            , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(25), fileBean.getHACSU())                   , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(26), fileBean.getIRE_TANKA())               , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(27), fileBean.getIRE_KINGAKU())             , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(28), fileBean.getKYU_TANKA())               , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(29), fileBean.getKYU_KINGAKU())             , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(30), fileBean.getSYKM_CODE())               , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(31), fileBean.getSYK_KBN())                 , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(32), fileBean.getCOOP_CODE_KYOTU())         , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(33), fileBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(34), fileBean.getCHOHYO_ID_KYOTU())         , line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(35), fileBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, xferPoint, true);
xferPoint = arrayCopy(getBytesValue(getItemDef(36), fileBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, xferPoint, true);
                    // The newline is encoded with the FileDef encoding, which is where
                    // String.getBytes can throw the declared UnsupportedEncodingException. It is
                    // written after item 36, so its length is included in the final xferPoint.
                    xferPoint = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, xferPoint, false);
                                // 戻り値の作成
                    byte[] returnLine = new byte[xferPoint];
                    // Only the first xferPoint bytes are copied into a fresh array, so the caller
                    // gets exactly the written items plus the newline, and a later call that
                    // refills line cannot alter an array already returned. For example, if the
                    // items and a two-byte newline end at offset 302, returnLine has length 302
                    // while line keeps its full FileDef capacity.
                    System.arraycopy(line, 0, returnLine, 0, xferPoint);
                                return returnLine;
                }
}
