/*
 * Converts between one fixed-layout byte record of file F_OVPC62090_01 and an
 * F_OVPC62090_01BinBean with 76 items, where item i always pairs with the FileDef item definition
 * at index i. Reading starts from the inherited binLine: extract splits it into a list of byte
 * arrays, and each entry goes through toBytes with its item definition into the matching bean
 * setter. Writing walks the same 76 items in the same order, turns each bean value into bytes with
 * getBytesValue and appends it to a shared line buffer at a running offset, then appends the
 * file's newline. That buffer is sized once from the FileDef line size and reused by every
 * beanToLine call. Because index order links the bean, the list from extract and the item
 * definitions, moving or adding an item means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovpc62090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル F_OVPC62090_01 の行とBeanを相互に変換するMapperクラス。
 */
public class F_OVPC62090_01BinLineMapper extends LineMapper {

/**
 * 行バッファ
 */
private byte[] line         = null;

    /**
     * コンストラクター<BR/>
     * ＦＤ情報の行サイズから行バッファを確保する
     * @param fileDef ＦＤ情報
     */
    public F_OVPC62090_01BinLineMapper(FileDef fileDef){
        // Runs the LineMapper no-argument constructor, so fileDef is set on the next line and not
        // by the superclass here.
        super();
        // fileDef is an inherited field, and the next line reads it, so this assignment must come
        // first or getLineSize would be called on whatever the superclass left there.
        this.fileDef  = fileDef;
        // Allocated once per mapper and shared by every beanToLine call, so the line size from the
        // FileDef caps how many bytes one record can take. For example, a line size of 500 lets a
        // record of up to 500 bytes, newline included, pass the final copy in beanToLine.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * binLine をBeanに移送する。
     *
     * @param bean F_OVPC62090_01BinBean
     */
    public void lineToBean(F_OVPC62090_01BinBean bean) {

        // With no binLine loaded, the bean is left exactly as the caller passed it, and no item is
        // cleared or reset.
        if (binLine == null) {
        }else{
            // The list is raw, so each entry is cast to byte[] below, and a non-byte[] entry would
            // throw ClassCastException at that item. It must hold at least 76 entries, because
            // index 75 is read last and ArrayList.get throws IndexOutOfBoundsException past the
            // end.
            ArrayList al = extract(binLine);

            // Each list index is paired with the item definition of the same index, so entry 0 is
            // converted under item definition 0 and the result goes to the first bean field.
            // Setters run in ascending index order, and an exception at one item leaves the
            // earlier fields already set on the bean.
            bean.setDATA_KBN                     (toBytes(getItemDef( 0), (byte[])al.get( 0)));
            bean.setGYOTAI_KBN                   (toBytes(getItemDef( 1), (byte[])al.get( 1)));
            bean.setDNPY_NO                      (toBytes(getItemDef( 2), (byte[])al.get( 2)));
            bean.setGYO_NO                       (toBytes(getItemDef( 3), (byte[])al.get( 3)));
            bean.setTNKYO_SHOHIN_CODE            (toBytes(getItemDef( 4), (byte[])al.get( 4)));
            bean.setJAN_CODE                     (toBytes(getItemDef( 5), (byte[])al.get( 5)));
            bean.setBMN_CODE                     (toBytes(getItemDef( 6), (byte[])al.get( 6)));
            bean.setLINE_GROUP_CODE              (toBytes(getItemDef( 7), (byte[])al.get( 7)));
            bean.setLINE_CODE                    (toBytes(getItemDef( 8), (byte[])al.get( 8)));
            bean.setSUBLINE_CODE                 (toBytes(getItemDef( 9), (byte[])al.get( 9)));
            bean.setKURASU_CODE                  (toBytes(getItemDef(10), (byte[])al.get(10)));
            bean.setSHOHIN_MEI_KANA              (toBytes(getItemDef(11), (byte[])al.get(11)));
            bean.setKIKAKU_KANA                  (toBytes(getItemDef(12), (byte[])al.get(12)));
            bean.setKAZ_KBN                      (toBytes(getItemDef(13), (byte[])al.get(13)));
            bean.setSHMKKN_NISSU                 (toBytes(getItemDef(14), (byte[])al.get(14)));
            bean.setNYUKO_KIKAN                  (toBytes(getItemDef(15), (byte[])al.get(15)));
            bean.setBRAND_KBN                    (toBytes(getItemDef(16), (byte[])al.get(16)));
            bean.setIRE_TANKA                    (toBytes(getItemDef(17), (byte[])al.get(17)));
            bean.setTKBI_IRE_TANKA               (toBytes(getItemDef(18), (byte[])al.get(18)));
            bean.setIRE_KINGAKU                  (toBytes(getItemDef(19), (byte[])al.get(19)));
            bean.setKYU_TANKA                    (toBytes(getItemDef(20), (byte[])al.get(20)));
            bean.setTKBI_KYU_TANKA               (toBytes(getItemDef(21), (byte[])al.get(21)));
            bean.setKYU_KINGAKU                  (toBytes(getItemDef(22), (byte[])al.get(22)));
            bean.setTKBI_KBN                     (toBytes(getItemDef(23), (byte[])al.get(23)));
            bean.setKKAK_NO                      (toBytes(getItemDef(24), (byte[])al.get(24)));
            bean.setCTL_NO                       (toBytes(getItemDef(25), (byte[])al.get(25)));
            bean.setTKBI_JOKEN_KBN               (toBytes(getItemDef(26), (byte[])al.get(26)));
            bean.setTKBI_CODE                    (toBytes(getItemDef(27), (byte[])al.get(27)));
            bean.setHAC_CODE                     (toBytes(getItemDef(28), (byte[])al.get(28)));
            bean.setCOOP_CODE                    (toBytes(getItemDef(29), (byte[])al.get(29)));
            bean.setJGS_CODE                     (toBytes(getItemDef(30), (byte[])al.get(30)));
            bean.setIRSU                         (toBytes(getItemDef(31), (byte[])al.get(31)));
            bean.setHAC_TAI_SU                   (toBytes(getItemDef(32), (byte[])al.get(32)));
            // Index 33 feeds setHACSU and index 35 feeds setHAC_KOSU. The numbering follows the
            // item definitions, not the bean field names, so a renamed field keeps its index.
            bean.setHACSU                        (toBytes(getItemDef(33), (byte[])al.get(33)));
            bean.setCASESU                       (toBytes(getItemDef(34), (byte[])al.get(34)));
            bean.setHAC_KOSU                     (toBytes(getItemDef(35), (byte[])al.get(35)));
            bean.setKENSHU_KOSU                  (toBytes(getItemDef(36), (byte[])al.get(36)));
            bean.setBUNDLE_SURYO                 (toBytes(getItemDef(37), (byte[])al.get(37)));
            bean.setHAC_PTN_CODE                 (toBytes(getItemDef(38), (byte[])al.get(38)));
            bean.setHAC_KBN                      (toBytes(getItemDef(39), (byte[])al.get(39)));
            bean.setDNPY_HKO_KBN                 (toBytes(getItemDef(40), (byte[])al.get(40)));
            bean.setRUT_KBN                      (toBytes(getItemDef(41), (byte[])al.get(41)));
            bean.setNOH_HOH_KBN                  (toBytes(getItemDef(42), (byte[])al.get(42)));
            bean.setONDO_CTL_KBN                 (toBytes(getItemDef(43), (byte[])al.get(43)));
            bean.setWAKE_HOH_KBN                 (toBytes(getItemDef(44), (byte[])al.get(44)));
            bean.setBINSTI                       (toBytes(getItemDef(45), (byte[])al.get(45)));
            bean.setSHK_JNI                      (toBytes(getItemDef(46), (byte[])al.get(46)));
            bean.setNOH_SEIKYO_CODE              (toBytes(getItemDef(47), (byte[])al.get(47)));
            bean.setNOH_JGS_CODE                 (toBytes(getItemDef(48), (byte[])al.get(48)));
            bean.setIRSK_CODE                    (toBytes(getItemDef(49), (byte[])al.get(49)));
            bean.setIRSK_CODE_EDANO              (toBytes(getItemDef(50), (byte[])al.get(50)));
            bean.setHACSK_CODE                   (toBytes(getItemDef(51), (byte[])al.get(51)));
            bean.setHACSK_CODE_EDANO             (toBytes(getItemDef(52), (byte[])al.get(52)));
            bean.setSYKM_CODE                    (toBytes(getItemDef(53), (byte[])al.get(53)));
            bean.setSHKMT_CODE_EDANO             (toBytes(getItemDef(54), (byte[])al.get(54)));
            bean.setJIYU_KBN                     (toBytes(getItemDef(55), (byte[])al.get(55)));
            bean.setJUCHU_DATE                   (toBytes(getItemDef(56), (byte[])al.get(56)));
            bean.setHAC_DATE                     (toBytes(getItemDef(57), (byte[])al.get(57)));
            bean.setDCNTR_NOH_YTI_DATE           (toBytes(getItemDef(58), (byte[])al.get(58)));
            bean.setTENPO_NOH_YTI_DATE           (toBytes(getItemDef(59), (byte[])al.get(59)));
            bean.setDNPY_HDK                     (toBytes(getItemDef(60), (byte[])al.get(60)));
            bean.setKENSHU_NOH_DATE              (toBytes(getItemDef(61), (byte[])al.get(61)));
            bean.setIRE_KEIJO_DATE               (toBytes(getItemDef(62), (byte[])al.get(62)));
            bean.setORDRBK_KBN                   (toBytes(getItemDef(63), (byte[])al.get(63)));
            bean.setJGS_JNI                      (toBytes(getItemDef(64), (byte[])al.get(64)));
            bean.setHAC_SIME_TIME                (toBytes(getItemDef(65), (byte[])al.get(65)));
            bean.setYOBI                         (toBytes(getItemDef(66), (byte[])al.get(66)));
            bean.setONLINE_KSN_YMD               (toBytes(getItemDef(67), (byte[])al.get(67)));
            bean.setONLINE_KSN_TME               (toBytes(getItemDef(68), (byte[])al.get(68)));
            bean.setSHOHIN_MEI_KANJ              (toBytes(getItemDef(69), (byte[])al.get(69)));
            bean.setKIKAKU_KANJ                  (toBytes(getItemDef(70), (byte[])al.get(70)));
            bean.setERR_KBN                      (toBytes(getItemDef(71), (byte[])al.get(71)));
            bean.setERR_NO                       (toBytes(getItemDef(72), (byte[])al.get(72)));
            bean.setTRKYMD                       (toBytes(getItemDef(73), (byte[])al.get(73)));
            bean.setKSNYMD                       (toBytes(getItemDef(74), (byte[])al.get(74)));
            // Index 75 is the last item, which matches the 76 item writes in beanToLine, so the
            // read and write sides cover the same item count.
            bean.setDELYMD                       (toBytes(getItemDef(75), (byte[])al.get(75)));
        }
    }

    /**
     * F_OVPC62090_01BinBeanを行バッファに移送する。<BR/>
     * Beanの各項目の値をバイナリに変換し、行バッファに格納する。
     *
     * @param bean F_OVPC62090_01BinBean
     * @return BeanからFileDefの行バッファに移送した行
     * @throws java.io.UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC62090_01BinBean bean) throws UnsupportedEncodingException {
        byte[] ret;
        ret = null;
        // Running write offset into line. Each arrayCopy call returns the value used as the offset
        // for the next item, so items land back to back in index order.
        int opt = 0;
        // When bean is null no item is written and opt stays 0, so the method returns a new
        // zero-length array instead of throwing.
        if (bean != null){
            // Item 0 is the only bean item passed false as the last argument of arrayCopy, while
            // items 1 to 75 pass true. The newline write below also passes false, so this flag can
            // differ per call and must be kept as it is for each position.
            opt = arrayCopy(getBytesValue(getItemDef( 0), bean.getDATA_KBN                     ()), line, opt,false);
            // From here each item starts at the offset returned by the previous call, so the byte
            // position of item i depends on every item before it. Reordering these lines moves
            // items within the record even when the item definitions are unchanged.
            opt = arrayCopy(getBytesValue(getItemDef( 1), bean.getGYOTAI_KBN                   ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 2), bean.getDNPY_NO                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 3), bean.getGYO_NO                       ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 4), bean.getTNKYO_SHOHIN_CODE            ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 5), bean.getJAN_CODE                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 6), bean.getBMN_CODE                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 7), bean.getLINE_GROUP_CODE              ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 8), bean.getLINE_CODE                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef( 9), bean.getSUBLINE_CODE                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(10), bean.getKURASU_CODE                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA              ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_KANA                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(13), bean.getKAZ_KBN                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(14), bean.getSHMKKN_NISSU                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKO_KIKAN                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(16), bean.getBRAND_KBN                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA               ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_TANKA                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA               ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_KINGAKU                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(23), bean.getTKBI_KBN                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(24), bean.getKKAK_NO                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(25), bean.getCTL_NO                       ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN               ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(27), bean.getTKBI_CODE                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(28), bean.getHAC_CODE                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(30), bean.getJGS_CODE                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(31), bean.getIRSU                         ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(32), bean.getHAC_TAI_SU                   ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU                        ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(34), bean.getCASESU                       ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(35), bean.getHAC_KOSU                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSHU_KOSU                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(37), bean.getBUNDLE_SURYO                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(38), bean.getHAC_PTN_CODE                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(39), bean.getHAC_KBN                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(41), bean.getRUT_KBN                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(45), bean.getBINSTI                       ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(46), bean.getSHK_JNI                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(47), bean.getNOH_SEIKYO_CODE              ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE                 ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(49), bean.getIRSK_CODE                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO              ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(51), bean.getHACSK_CODE                   ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(52), bean.getHACSK_CODE_EDANO             ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(53), bean.getSYKM_CODE                    ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(54), bean.getSHKMT_CODE_EDANO             ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYU_KBN                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(56), bean.getJUCHU_DATE                   ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(57), bean.getHAC_DATE                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(58), bean.getDCNTR_NOH_YTI_DATE           ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(59), bean.getTENPO_NOH_YTI_DATE           ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(60), bean.getDNPY_HDK                     ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(61), bean.getKENSHU_NOH_DATE              ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(62), bean.getIRE_KEIJO_DATE               ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(63), bean.getORDRBK_KBN                   ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(64), bean.getJGS_JNI                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_SIME_TIME                ()), line, opt, true);
            // Items continue in the same index order as lineToBean, and index 66 is written
            // between items 65 and 67 so that later items keep their offsets.
            opt = arrayCopy(getBytesValue(getItemDef(66), bean.getYOBI                         ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(67), bean.getONLINE_KSN_YMD               ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(68), bean.getONLINE_KSN_TME               ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(69), bean.getSHOHIN_MEI_KANJ              ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(70), bean.getKIKAKU_KANJ                  ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(71), bean.getERR_KBN                      ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(72), bean.getERR_NO                       ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(73), bean.getTRKYMD                       ()), line, opt, true);
            opt = arrayCopy(getBytesValue(getItemDef(74), bean.getKSNYMD                       ()), line, opt, true);
            // Last bean item, index 75. After this call opt is the total byte count of all 76
            // items.
            opt = arrayCopy(getBytesValue(getItemDef(75), bean.getDELYMD                       ()), line, opt, true);
            // Appends the FileDef newline after the last item, encoded with the FileDef encoding.
            // String.getBytes with a charset name throws UnsupportedEncodingException when the
            // name is not supported, which is why the method declares it. For example, if the
            // items total 300 bytes and the newline encodes to 2 bytes, opt becomes 302.
            opt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, opt, false);
        }
        // The result is sized to the bytes written in this call, not to the whole buffer. line
        // keeps bytes from earlier, longer records past opt, and only the first opt bytes are
        // copied out. In the 302-byte example, ret has length 302 even if line holds 500 bytes.
        ret = new byte[opt];
        // Copies the record out of the shared buffer, so the caller gets a separate array that the
        // next beanToLine call will not overwrite. System.arraycopy throws
        // IndexOutOfBoundsException if opt is larger than line.length.
        System.arraycopy(line, 0, ret, 0, opt);

        // Because line is an instance field, two beanToLine calls running at the same time on one
        // mapper would write into the same buffer, so each call's copy is only reliable when calls
        // on a mapper happen one at a time.
        return ret;
    }
}
