/*
 * Converts one fixed-layout record line into a bean of 34 values and back again. The base class
 * supplies the raw line in binLine, the item definitions through getItemDef, and the helpers
 * extract, toString, toInteger, getBytesValue and arrayCopy; this subclass only fixes which bean
 * property belongs to which item index. lineToBean splits the current binLine into items and
 * copies them onto the bean. beanToLine encodes the bean item by item into a reused buffer,
 * appends the file's newline and returns a trimmed copy. Both methods depend on the same index
 * order, 0 through 33, so adding or moving a property means changing both lists together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10100_02LineMapper
 * 
 */
public class F_OVCP10100_02LineMapper extends LineMapper {

    /**
     * Scratch buffer that every beanToLine call reuses; it is sized once from the file
     * definition's line size, so each call overwrites what the previous call wrote.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param pFileDef LineMapperを使用する共通定義情報とした FileDef
     */
    public F_OVCP10100_02LineMapper(final FileDef pFileDef) {
        super();
        // The inherited fileDef is assigned before the buffer because the next line reads the line
        // size from it; a null pFileDef would throw NullPointerException there.
        this.fileDef = pFileDef;
        this.line = new byte [fileDef.getLineSize()];
    }


    /**
     * 読み込んだ行データをBeanに変換します。
     * 
     * @param someBean 設定先のBean
     * @throws UnsupportedEncodingException このメソッドで出る例外
     */
    public void lineToBean(final F_OVCP10100_02Bean someBean) throws UnsupportedEncodingException {
        // binLine is the raw line held by the base class; when it is null nothing happens and the
        // bean keeps whatever values it already had.
        if (binLine != null) {
            ArrayList items = null;
            // extract yields one byte array per item; the code below needs at least 34 entries,
            // and a shorter list throws IndexOutOfBoundsException at the first missing index.
            items = extract(binLine);
            // Each index is converted with the base class toString and stored through the matching
            // setter; this index order must stay in step with the getItemDef indexes in
            // beanToLine.
            someBean.setKSN_KBN( toString((byte[])items.get(0)) );
            someBean.setCOOP_CODE( toString((byte[])items.get(1)) );
            someBean.setKUMIAIIN_CODE( toString((byte[])items.get(2)) );
            someBean.setSYUICHI_TKHI_RIY_FLG( toString((byte[])items.get(3)) );
            someBean.setTRHK_TEISI_KBN( toString((byte[])items.get(4)) );
            someBean.setYUB_KBN( toString((byte[])items.get(5)) );
            someBean.setKUMIAIIN_SIMEI_KANA_SEI( toString((byte[])items.get(6)) );
            someBean.setKUMIAIIN_SIMEI_KANA_MEI( toString((byte[])items.get(7)) );
            someBean.setKUMIAIIN_TELNUM_1( toString((byte[])items.get(8)) );
            someBean.setKUMIAIIN_TELNUM_2( toString((byte[])items.get(9)) );
            someBean.setKUMIAIIN_BIRTHDAY( toString((byte[])items.get(10)) );
            someBean.setKUMIAIIN_MEI_SEI_KANJ( toString((byte[])items.get(11)) );
            someBean.setKUMIAIIN_MEI_MEI_KANJ( toString((byte[])items.get(12)) );
            someBean.setSHI_HOH( toString((byte[])items.get(13)) );
            someBean.setGAIBU_RNKI_COOP_CODE( toString((byte[])items.get(14)) );
            someBean.setKRS_KEIJO_JGS_CODE( toString((byte[])items.get(15)) );
            someBean.setMY_PRINT_CTL_COOP_CODE( toString((byte[])items.get(16)) );
            someBean.setMY_PRINT_CRS_CODE( toString((byte[])items.get(17)) );
            someBean.setZIPCODE( toString((byte[])items.get(18)) );
            someBean.setPREF_MEI( toString((byte[])items.get(19)) );
            someBean.setADR_1( toString((byte[])items.get(20)) );
            someBean.setADR_2( toString((byte[])items.get(21)) );
            someBean.setADR_KANA_1( toString((byte[])items.get(22)) );
            someBean.setADR_KANA_2( toString((byte[])items.get(23)) );
            someBean.setGIFT_KEIJO_JGS_CODE( toString((byte[])items.get(24)) );
            someBean.setCOOP_CODE_PARU_YODO( toString((byte[])items.get(25)) );
            someBean.setJGS_CODE( toString((byte[])items.get(26)) );
            someBean.setINGAI_RIY_KBN( toString((byte[])items.get(27)) );
            someBean.setGENMEN_KBN( toString((byte[])items.get(28)) );
            someBean.setKANYU_DATE( toString((byte[])items.get(29)) );
            // Index 30 is the only item converted with toInteger, because this property takes an
            // Integer rather than a String.
            someBean.setKANYU_SHU( toInteger((byte[])items.get(30)) );
            someBean.setTKHI_TEISI_FLG( toString((byte[])items.get(31)) );
            someBean.setSONOTA_SVC_RIY_FLG( toString((byte[])items.get(32)) );
            someBean.setSOK_RIY_FLG( toString((byte[])items.get(33)) );
        }
    }


    /**
     * Beanの内容を改行付きの行データに変換します。
     * 
     * @param someBean 変換元のBean
     * @return byte[]
     * @throws UnsupportedEncodingException このメソッドで出る例外
     */
    public byte[] beanToLine(final F_OVCP10100_02Bean someBean) throws UnsupportedEncodingException {
      // Stays 0 when the bean is null, so the method then returns new byte[0], copied from zero
      // bytes of the buffer.
      int length = 0;

      if(someBean != null) {
        int offset = 0;
        // Each step encodes one property with its item definition, writes it into the buffer at
        // offset and returns the offset where the next item starts. Only item 0 and the trailing
        // newline pass false as the last argument; items 1 to 33 pass true.
        offset = arrayCopy(getBytesValue(getItemDef(0),someBean.getKSN_KBN()),line,offset, false);
        offset = arrayCopy(getBytesValue(getItemDef(1),someBean.getCOOP_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(2),someBean.getKUMIAIIN_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(3),someBean.getSYUICHI_TKHI_RIY_FLG()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(4),someBean.getTRHK_TEISI_KBN()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(5),someBean.getYUB_KBN()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(6),someBean.getKUMIAIIN_SIMEI_KANA_SEI()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(7),someBean.getKUMIAIIN_SIMEI_KANA_MEI()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(8),someBean.getKUMIAIIN_TELNUM_1()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(9),someBean.getKUMIAIIN_TELNUM_2()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(10),someBean.getKUMIAIIN_BIRTHDAY()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(11),someBean.getKUMIAIIN_MEI_SEI_KANJ()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(12),someBean.getKUMIAIIN_MEI_MEI_KANJ()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(13),someBean.getSHI_HOH()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(14),someBean.getGAIBU_RNKI_COOP_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(15),someBean.getKRS_KEIJO_JGS_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(16),someBean.getMY_PRINT_CTL_COOP_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(17),someBean.getMY_PRINT_CRS_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(18),someBean.getZIPCODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(19),someBean.getPREF_MEI()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(20),someBean.getADR_1()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(21),someBean.getADR_2()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(22),someBean.getADR_KANA_1()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(23),someBean.getADR_KANA_2()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(24),someBean.getGIFT_KEIJO_JGS_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(25),someBean.getCOOP_CODE_PARU_YODO()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(26),someBean.getJGS_CODE()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(27),someBean.getINGAI_RIY_KBN()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(28),someBean.getGENMEN_KBN()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(29),someBean.getKANYU_DATE()),line,offset, true);
        // The one Integer value handed to getBytesValue; its item definition at index 30 decides
        // how it is encoded.
        offset = arrayCopy(getBytesValue(getItemDef(30),someBean.getKANYU_SHU()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(31),someBean.getTKHI_TEISI_FLG()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(32),someBean.getSONOTA_SVC_RIY_FLG()),line,offset, true);
        offset = arrayCopy(getBytesValue(getItemDef(33),someBean.getSOK_RIY_FLG()),line,offset, true);
        // The newline is encoded with the file's own encoding, so an unsupported encoding name
        // surfaces here as UnsupportedEncodingException; the offset after it is the total record
        // length.
        length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,offset, false);
      }
      byte[] bytes = new byte[length];
      // Copying only the first length bytes gives the caller an array of exactly the record size,
      // and later calls that reuse the buffer cannot change it.
      System.arraycopy(line,0,bytes,0,length);
      return bytes;
    }
}
