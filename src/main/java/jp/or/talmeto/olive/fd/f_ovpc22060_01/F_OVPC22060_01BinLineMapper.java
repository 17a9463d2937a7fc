/*
 * Converts one record between a raw byte line and an F_OVPC22060_01BinBean with fifty fields, in
 * both directions. Reading goes through lineToBean, which splits the inherited binLine into items
 * and passes item i, shaped by item definition i, to the bean's matching setter. Writing goes
 * through beanToLine, which turns each getter's value into bytes with the same item definition,
 * appends them in order into one buffer sized from the file definition, adds the line ending and
 * returns a trimmed copy. Both directions depend on indexes 0 to 49 matching the order of item
 * definitions held by the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc22060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on fileDef, binLine and the helpers extract, toBytes, getItemDef, getBytesValue and
 * arrayCopy inherited from LineMapper; only the constructor, lineToBean and beanToLine are added
 * here.
 */
public class F_OVPC22060_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call; its length is fixed at construction to
     * fileDef.getLineSize(), and concurrent calls on one mapper would write into the same bytes.
     */
    private byte[] line = null;

    /**
     * Stores the definition in the inherited fileDef field first, because the buffer size on the
     * next line is read from it.
     */
    public F_OVPC22060_01BinLineMapper(FileDef p_fileDef) {
        fileDef = p_fileDef;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills p_bean from the current binLine; when binLine is null the bean is left untouched and
     * nothing is reported. Each setter receives the item bytes after toBytes applies the
     * definition at the same index, so list index, definition index and setter must stay aligned.
     */
    public void lineToBean(F_OVPC22060_01BinBean p_bean) {

        if (binLine != null) {
            
            ArrayList<byte[]> lineItems = null;
            // extract splits binLine into one byte array per item; if it yields fewer than fifty
            // items, a get call below throws IndexOutOfBoundsException at the first missing index,
            // leaving the bean partly filled.
            lineItems = extract(binLine);

            p_bean.setDNPY_KBN(toBytes(getItemDef(0), lineItems.get(0)));	/*伝票区分*/	/*String*/
            p_bean.setGYOTAI_KBN(toBytes(getItemDef(1), lineItems.get(1))); /*行態区分*/  /*String*/
            p_bean.setIRE_DNPY_NO(toBytes(getItemDef(2), lineItems.get(2)));/*入力伝票No*/	/*String*/
            // The trailing comments give a declared Java type; this item and item 21 are int and
            // items 16 to 20 are double, yet each still passes through toBytes like the text
            // items, so their handling depends on toBytes and the item definition.
            p_bean.setIRE_DNPY_NO_EDANO(toBytes(getItemDef(3), lineItems.get(3))); /*入力伝票No枝番*/	/*int*/
            p_bean.setIRE_DNPY_GYO_NO(toBytes(getItemDef(4), lineItems.get(4)));  /*入力伝票行No*/	/*String*/
            p_bean.setJUCHU_KKAKI(toBytes(getItemDef(5), lineItems.get(5)));  /*受注区分*/	/*String*/
            p_bean.setCHUMON_NO(toBytes(getItemDef(6), lineItems.get(6))); /*注文No*/	/*String*/
            p_bean.setTAISHO_YEAR(toBytes(getItemDef(7), lineItems.get(7)));/*対象年度*/	/*String*/
            p_bean.setCATALOG_GO_NO(toBytes(getItemDef(8), lineItems.get(8)));/*カタログ号数*/	/*String*/
            p_bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(9), lineItems.get(9)));/*近畿商品CC*/	/*String*/
            p_bean.setJAN_CODE(toBytes(getItemDef(10), lineItems.get(10)));/*JANコード*/	/*String*/
            p_bean.setBMN_CODE(toBytes(getItemDef(11), lineItems.get(11)));/*部門コード*/	/*String*/
            p_bean.setLINE_GROUP_CODE(toBytes(getItemDef(12), lineItems.get(12)));/*ﾗｲﾝｸﾞﾙｰﾌﾟｺｰﾄ*/	/*String*/
            p_bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13), lineItems.get(13))); /*商品名（漢字）*/	/*String*/
            p_bean.setKIKAKU_KANJ(toBytes(getItemDef(14), lineItems.get(14)));  /*規格（漢字）*/	/*String*/
            p_bean.setKAZ_KBN(toBytes(getItemDef(15), lineItems.get(15))); /*加算区分*/	/*String*/
            p_bean.setZEIRITU(toBytes(getItemDef(16), lineItems.get(16))); /*税率*/	/*double*/
            p_bean.setIRE_TANKA(toBytes(getItemDef(17), lineItems.get(17)));/*入数単価*/	/*double*/
            p_bean.setKYU_TANKA(toBytes(getItemDef(18), lineItems.get(18)));/*給食単価*/	/*double*/
            p_bean.setIRE_KINGAKU(toBytes(getItemDef(19), lineItems.get(19)));/*入数金額*/	/*double*/
            p_bean.setKYU_KINGAKU(toBytes(getItemDef(20), lineItems.get(20)));/*給食金額*/	/*double*/
            p_bean.setKENSHU_KOSU(toBytes(getItemDef(21), lineItems.get(21))); /*献立個数*/	/*int*/
            p_bean.setCOOP_CODE(toBytes(getItemDef(22), lineItems.get(22)));  /*コープコード*/	/*String*/
            p_bean.setJGS_CODE(toBytes(getItemDef(23), lineItems.get(23)));  /*ＪＭ商品コード*/	/*String*/
            p_bean.setJGS_MEI_KANJ(toBytes(getItemDef(24), lineItems.get(24)));/*ＪＭ商品名（漢字）*/	/*String*/
            p_bean.setNOH_JGS_CODE(toBytes(getItemDef(25), lineItems.get(25))); /*納品ＪＭ商品コード*/	/*String*/
            p_bean.setNOH_JGS_MEI_KANJ(toBytes(getItemDef(26), lineItems.get(26)));  /*納品ＪＭ商品名（漢字）*/	/*String*/
            p_bean.setSYK_KBN(toBytes(getItemDef(27), lineItems.get(27)));    /*処区分*/	/*String*/
            p_bean.setIRSK_CODE(toBytes(getItemDef(28), lineItems.get(28)));  /*卸先コード*/	/*String*/
            p_bean.setIRSK_CODE_EDANO(toBytes(getItemDef(29), lineItems.get(29))); /*卸先コード枝番*/	/*String*/
            p_bean.setIRSK_MEI_KANJ(toBytes(getItemDef(30), lineItems.get(30))); /*卸先名（漢字）*/	/*String*/
            p_bean.setHACSK_CODE(toBytes(getItemDef(31), lineItems.get(31)));/*発注先コード*/	/*String*/
            p_bean.setHACSK_CODE_EDANO(toBytes(getItemDef(32), lineItems.get(32)));/*発注先コード枝番*/	/*String*/
            p_bean.setHACSK_MEI_KANJ(toBytes(getItemDef(33), lineItems.get(33))); /*発注先名（漢字）*/	/*String*/
            p_bean.setSYKM_CODE(toBytes(getItemDef(34), lineItems.get(34))); /*商品マスタコード*/	/*String*/
            p_bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(35), lineItems.get(35)));  /*商品マスタコード枝番*/	/*String*/
            p_bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(36), lineItems.get(36)));    /*商品マスタ名（漢字）*/	/*String*/
            p_bean.setDNPY_HDK(toBytes(getItemDef(37), lineItems.get(37)));    /*伝票発行日*/	/*String*/
            p_bean.setKENSHU_NOH_DATE(toBytes(getItemDef(38), lineItems.get(38))); /*献立納品日*/	/*String*/
            p_bean.setIRE_KEIJO_DATE(toBytes(getItemDef(39), lineItems.get(39)));   /*入力計上日*/	/*String*/
            p_bean.setHAC_DNPY_KBN(toBytes(getItemDef(40), lineItems.get(40)));  /*発注伝票区分*/	/*String*/
            p_bean.setKSN_YMD(toBytes(getItemDef(41), lineItems.get(41)));    /*監査実施日*/	/*String*/
            p_bean.setKSN_TME(toBytes(getItemDef(42), lineItems.get(42)));    /*監査実施時間*/	/*String*/
            p_bean.setKSN_SHA_ID(toBytes(getItemDef(43), lineItems.get(43)));/*監査実施者*/	/*String*/
            p_bean.setKSN_KNO(toBytes(getItemDef(44), lineItems.get(44)));    /*監査結果*/	/*String*/
            p_bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(45), lineItems.get(45)));	/*コープコード(共通)*/	/*String*/
            p_bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(46), lineItems.get(46)));	/*出力実行担当者コード(共通)*/	/*String*/
            p_bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(47), lineItems.get(47)));	/*帳票ＩＤ(共通)*/	/*String*/
            p_bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(48), lineItems.get(48))); 	/*出力実行日(共通)*/	/*String*/
            // Item 49 is the last one read; any further items extract returns are ignored.
            p_bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(49), lineItems.get(49))); 	/*出力実行時間(共通)*/	/*String*/
            
        }
    }
    
    /**
     * Builds one record from p_bean; index is the next free position in line, and each arrayCopy
     * call writes an item there and returns the position after it. A null bean skips every step,
     * so index stays 0 and an empty array comes back. UnsupportedEncodingException is thrown when
     * fileDef.getEncoding() names a charset that String.getBytes does not support.
     */
    public byte[] beanToLine(F_OVPC22060_01BinBean p_bean) throws UnsupportedEncodingException {
        byte[] currItem = null;
        int index = 0;
        
        if (p_bean != null) {
    
    // 伝票区分
    currItem = getBytesValue(getItemDef(0),p_bean.getDNPY_KBN());
    // Only this first field and the trailing line ending pass false as the last argument; every
    // other field passes true, so reordering fields must keep false on whichever item becomes
    // first.
    index = arrayCopy(currItem,line,index,false);
    // 行態区分
    currItem = getBytesValue(getItemDef(1),p_bean.getGYOTAI_KBN());
    index = arrayCopy(currItem,line,index,true);
    // 入力伝票No
    currItem = getBytesValue(getItemDef(2),p_bean.getIRE_DNPY_NO());
    index = arrayCopy(currItem,line,index,true);
    // 入力伝票No枝番
    currItem = getBytesValue(getItemDef(3),p_bean.getIRE_DNPY_NO_EDANO());
    index = arrayCopy(currItem,line,index,true);
    // 入力伝票行No 
    currItem = getBytesValue(getItemDef(4),p_bean.getIRE_DNPY_GYO_NO());
    index = arrayCopy(currItem,line,index,true);
    // 受注区分 
    currItem = getBytesValue(getItemDef(5),p_bean.getJUCHU_KKAKI());
    index = arrayCopy(currItem,line,index,true);
    // 注文No 
    currItem = getBytesValue(getItemDef(6),p_bean.getCHUMON_NO());
    index = arrayCopy(currItem,line,index,true);
    // 対象年度
    currItem = getBytesValue(getItemDef(7),p_bean.getTAISHO_YEAR());
    index = arrayCopy(currItem,line,index,true);
    // カタログ号数 
    currItem = getBytesValue(getItemDef(8),p_bean.getCATALOG_GO_NO());
    index = arrayCopy(currItem,line,index,true);
    // 近畿商品CC
    currItem = getBytesValue(getItemDef(9),p_bean.getKINKI_SHOHIN_CODE());
    index = arrayCopy(currItem,line,index,true);
    // JANコード 
    currItem = getBytesValue(getItemDef(10),p_bean.getJAN_CODE());
    index = arrayCopy(currItem,line,index,true);
    // 部門コード 
    currItem = getBytesValue(getItemDef(11),p_bean.getBMN_CODE());
    index = arrayCopy(currItem,line,index,true);
    // ﾗｲﾝｸﾞﾙｰﾌﾟｺｰﾄﾞ
    currItem = getBytesValue(getItemDef(12),p_bean.getLINE_GROUP_CODE());
    index = arrayCopy(currItem,line,index,true);
    // 商品名（漢字） 
    currItem = getBytesValue(getItemDef(13),p_bean.getSHOHIN_MEI_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 規格（漢字）
    currItem = getBytesValue(getItemDef(14),p_bean.getKIKAKU_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 加算区分
    currItem = getBytesValue(getItemDef(15),p_bean.getKAZ_KBN());
    index = arrayCopy(currItem,line,index,true);
    // 税率
    currItem = getBytesValue(getItemDef(16),p_bean.getZEIRITU());
    // Items 16 to 20 use the same two calls as the text items; only the item definition passed in
    // differs.
    index = arrayCopy(currItem,line,index,true);
    // 入数単価
    currItem = getBytesValue(getItemDef(17),p_bean.getIRE_TANKA());
    index = arrayCopy(currItem,line,index,true);
    // 給食単価 
    currItem = getBytesValue(getItemDef(18),p_bean.getKYU_TANKA());
    index = arrayCopy(currItem,line,index,true);
    // 入数金額
    currItem = getBytesValue(getItemDef(19),p_bean.getIRE_KINGAKU());
    index = arrayCopy(currItem,line,index,true);
    // 給食金額 
    currItem = getBytesValue(getItemDef(20),p_bean.getKYU_KINGAKU());
    index = arrayCopy(currItem,line,index,true);
    // 献立個数
    currItem = getBytesValue(getItemDef(21),p_bean.getKENSHU_KOSU());
    index = arrayCopy(currItem,line,index,true);
    // コープコード
    currItem = getBytesValue(getItemDef(22),p_bean.getCOOP_CODE());
    index = arrayCopy(currItem,line,index,true);
    // ＪＭ商品コード 
    currItem = getBytesValue(getItemDef(23),p_bean.getJGS_CODE());
    index = arrayCopy(currItem,line,index,true);
    // ＪＭ商品名（漢字） 
    currItem = getBytesValue(getItemDef(24),p_bean.getJGS_MEI_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 納品ＪＭ商品コード
    currItem = getBytesValue(getItemDef(25),p_bean.getNOH_JGS_CODE());
    index = arrayCopy(currItem,line,index,true);
    // 納品ＪＭ商品名（漢字）
    currItem = getBytesValue(getItemDef(26),p_bean.getNOH_JGS_MEI_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 処区分   
    currItem = getBytesValue(getItemDef(27),p_bean.getSYK_KBN());
    index = arrayCopy(currItem,line,index,true);
    // 卸先コード  
    currItem = getBytesValue(getItemDef(28),p_bean.getIRSK_CODE());
    index = arrayCopy(currItem,line,index,true);
    // 卸先コード枝番
    currItem = getBytesValue(getItemDef(29),p_bean.getIRSK_CODE_EDANO());
    index = arrayCopy(currItem,line,index,true);
    // 卸先名（漢字）   
    currItem = getBytesValue(getItemDef(30),p_bean.getIRSK_MEI_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 発注先コード
    currItem = getBytesValue(getItemDef(31),p_bean.getHACSK_CODE());
    index = arrayCopy(currItem,line,index,true);
    // 発注先コード枝番
    currItem = getBytesValue(getItemDef(32),p_bean.getHACSK_CODE_EDANO());
    index = arrayCopy(currItem,line,index,true);
    // 発注先名（漢字）
    currItem = getBytesValue(getItemDef(33),p_bean.getHACSK_MEI_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 商品マスタコード
    currItem = getBytesValue(getItemDef(34),p_bean.getSYKM_CODE());
    index = arrayCopy(currItem,line,index,true);
    // 商品マスタコード枝番
    currItem = getBytesValue(getItemDef(35),p_bean.getSHKMT_CODE_EDANO());
    index = arrayCopy(currItem,line,index,true);
    // 商品マスタ名（漢字）  
    currItem = getBytesValue(getItemDef(36),p_bean.getSHKMT_MEI_KANJ());
    index = arrayCopy(currItem,line,index,true);
    // 伝票発行日   
    currItem = getBytesValue(getItemDef(37),p_bean.getDNPY_HDK());
    index = arrayCopy(currItem,line,index,true);
    // 献立納品日   
    currItem = getBytesValue(getItemDef(38),p_bean.getKENSHU_NOH_DATE());
    index = arrayCopy(currItem,line,index,true);
	// 入力計上日   
	currItem = getBytesValue(getItemDef(39),p_bean.getIRE_KEIJO_DATE());
    index = arrayCopy(currItem,line,index,true);
	// 発注伝票区分
    currItem = getBytesValue(getItemDef(40),p_bean.getHAC_DNPY_KBN());
    index = arrayCopy(currItem,line,index,true);
	// 監査実施日
	currItem = getBytesValue(getItemDef(41),p_bean.getKSN_YMD());
    index = arrayCopy(currItem,line,index,true);
	// 監査実施時間
	currItem = getBytesValue(getItemDef(42),p_bean.getKSN_TME());
    index = arrayCopy(currItem,line,index,true);
	// 監査実施者
	currItem = getBytesValue(getItemDef(43),p_bean.getKSN_SHA_ID());
    index = arrayCopy(currItem,line,index,true);
	// 監査結果
	currItem = getBytesValue(getItemDef(44),p_bean.getKSN_KNO());
    index = arrayCopy(currItem,line,index,true);
	// コープコード(共通)
	currItem = getBytesValue(getItemDef(45),p_bean.getCOOP_CODE_KYOTU());
    index = arrayCopy(currItem,line,index,true);
	// 出力実行担当者コード (事務局共通)
	currItem = getBytesValue(getItemDef(46),p_bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
    index = arrayCopy(currItem,line,index,true);
	// 帳票ＩＤ(事務局共通)
	currItem = getBytesValue(getItemDef(47),p_bean.getCHOHYO_ID_KYOTU());
    index = arrayCopy(currItem,line,index,true);
	// 出力実行日
	currItem = getBytesValue(getItemDef(48),p_bean.getSHUTRYK_JIKKO_DATE_KYOTU());
    index = arrayCopy(currItem,line,index,true);
	// 出力実行時間
	currItem = getBytesValue(getItemDef(49),p_bean.getSHUTRYK_JIKKO_TME_KYOTU());
    // Last data item; after it only the line ending from fileDef.getNewLine(), encoded with the
    // file's encoding, is appended, again with false as the last argument.
    index = arrayCopy(currItem,line,index,true);

  
    //改行処理
	index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,index,false);
        }
        
        // Copies only the bytes written in this call out of the reused buffer, so bytes left from
        // an earlier, longer record are not returned; for example, if index ends at 700 with a
        // 1000-byte buffer, ret gets line[0] through line[699].
        byte[] ret = new byte[index];
        System.arraycopy(line, 0, ret, 0, index);
        
        // The returned array is a fresh copy, so the caller may keep it while the next call
        // overwrites line.
        return ret;
    }
    
}
