/*
 * Converts one fixed-layout binary record to and from an F_OVHD12060_06BinBean, one field at a
 * time and always in the same order. Reading starts from the inherited binLine. extract splits it
 * into a list of byte chunks, and each chunk goes with its item definition through toBytes into a
 * bean setter. Writing runs each bean getter through getBytesValue and arrayCopy into a reusable
 * line buffer, then appends the file's newline. Both directions walk item definitions 0 to 80 in
 * the same sequence, so the bean, the item list and both methods must stay aligned, and the
 * constructor must run first because it sizes the write buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one write buffer that every beanToLine call overwrites from offset 0, so
 * calls on one instance must not overlap.
 */
public class F_OVHD12060_06BinLineMapper extends LineMapper {
    /**
     * Scratch buffer for beanToLine, replaced in the constructor before any use. Bytes past the
     * last written offset keep whatever an earlier call left there, which is why beanToLine copies
     * out only the written prefix.
     */
    private byte[] line = null;

    /**
     * Takes the record layout whose line size, encoding and newline string this class reads.
     */
    public F_OVHD12060_06BinLineMapper(FileDef fileDef) {
        // The allocation on the next line reads this.fileDef, so the field has to be assigned
        // first.
        this.fileDef = fileDef;
        // The buffer length is fixed here for the life of the instance; a negative line size would
        // make this allocation throw NegativeArraySizeException.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills bean from the record currently held in the inherited binLine, which the caller must
     * have loaded first. bean must be non-null whenever binLine is set, since every setter call
     * dereferences it.
     */
    public void lineToBean(F_OVHD12060_06BinBean bean) {
        // With no record loaded the method returns without touching bean, so every property keeps
        // its previous value rather than being cleared.
        if (binLine != null) {
            // Position n of this raw list holds the bytes for item definition n. Each element is
            // cast to byte[] below, so a non-byte[] element raises ClassCastException, and a list
            // with fewer than 81 entries makes get throw IndexOutOfBoundsException.
            ArrayList list = extract(binLine);
            // One cursor serves both getItemDef and list.get, keeping each chunk paired with its
            // own definition. One increment follows each setter, so a setter's place in this
            // sequence fixes which field it receives.
            int idx = 0;
            // Position 0. The six leading fields occupy 0 to 5, so inserting a setter anywhere
            // shifts every later field by one slot relative to the definitions.
            bean.setKSN_KBN(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setCOOP_CODE(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setSTR_HDK(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setEND_HDK(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setINFO_SHTK_DATE(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            // Position 6: the fifteen TITLE_MEISHO slots run from 6 to 20.
            bean.setTITLE_MEISHO_1(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_2(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_3(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_4(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_5(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_6(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_7(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_8(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_9(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_10(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_11(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_12(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_13(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_14(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTITLE_MEISHO_15(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            // Position 21: the TRK_TRAN_CHUMON_NO slots run from 21 to 35.
            bean.setTRK_TRAN_CHUMON_NO_1(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_2(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_3(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_4(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_5(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_6(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_7(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_8(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_9(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_10(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_11(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_12(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_13(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_14(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRK_TRAN_CHUMON_NO_15(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            // Position 36: the TRKS_TRAN_CHUMON_NO slots run from 36 to 50.
            bean.setTRKS_TRAN_CHUMON_NO_1(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_2(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_3(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_4(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_5(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_6(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_7(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_8(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_9(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_10(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_11(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_12(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_13(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_14(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setTRKS_TRAN_CHUMON_NO_15(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            // Position 51: the OTDK_JOTAI slots run from 51 to 65.
            bean.setOTDK_JOTAI_1(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_2(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_3(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_4(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_5(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_6(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_7(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_8(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_9(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_10(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_11(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_12(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_13(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_14(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setOTDK_JOTAI_15(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            // Position 66: the BIKO slots run from 66 to 80.
            bean.setBIKO_1(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_2(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_3(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_4(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_5(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_6(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_7(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_8(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_9(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_10(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_11(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_12(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_13(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            bean.setBIKO_14(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
            idx++;
            // Position 80, the last item; no increment follows because nothing is read after it.
            bean.setBIKO_15(toBytes(getItemDef(idx), (byte[]) list.get(idx)));
        }
    }

    /**
     * Serialises bean into the shared buffer in the same item order that lineToBean reads, then
     * returns a trimmed copy ending with the file's newline. String.getBytes(String) throws
     * UnsupportedEncodingException when fileDef names an encoding the platform does not support.
     */
    public byte[] beanToLine(F_OVHD12060_06BinBean bean) throws UnsupportedEncodingException {
        // Running write offset into line. Each arrayCopy result becomes the start of the next
        // field, and the final value is the length of the returned record.
        int newidx = 0;
        // A null bean skips all writing, newline included, so the method returns a zero-length
        // array instead of throwing.
        if (bean != null) {
            int idx = 0;
            // Item 0 is the only field written with the flag false. Every later field passes true,
            // and the newline at the end passes false again.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getKSN_KBN()), 
                line, newidx, false);
            idx++;
            // idx picks both the definition and the matching getter, so getter order here must
            // equal setter order in lineToBean; for example, idx 1 pairs with COOP_CODE in both
            // methods.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getCOOP_CODE()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getKUMIAIIN_CODE()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getSTR_HDK()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getEND_HDK()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getINFO_SHTK_DATE()), 
                line, newidx, true);
            idx++;
            // idx is 6 here, matching setTITLE_MEISHO_1 in lineToBean.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_1()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_2()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_3()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_4()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_5()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_6()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_7()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_8()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_9()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_10()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_11()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_12()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_13()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_14()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTITLE_MEISHO_15()), 
                line, newidx, true);
            idx++;
            // idx is 21 here, matching setTRK_TRAN_CHUMON_NO_1 in lineToBean.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_1()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_2()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_3()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_4()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_5()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_6()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_7()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_8()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_9()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_10()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_11()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_12()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_13()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_14()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRK_TRAN_CHUMON_NO_15()), 
                line, newidx, true);
            idx++;
            // idx is 36 here, matching setTRKS_TRAN_CHUMON_NO_1 in lineToBean.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_1()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_2()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_3()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_4()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_5()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_6()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_7()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_8()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_9()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_10()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_11()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_12()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_13()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_14()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getTRKS_TRAN_CHUMON_NO_15()), 
                line, newidx, true);
            idx++;
            // idx is 51 here, matching setOTDK_JOTAI_1 in lineToBean.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_1()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_2()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_3()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_4()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_5()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_6()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_7()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_8()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_9()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_10()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_11()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_12()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_13()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_14()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getOTDK_JOTAI_15()), 
                line, newidx, true);
            idx++;
            // idx is 66 here, matching setBIKO_1 in lineToBean.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_1()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_2()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_3()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_4()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_5()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_6()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_7()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_8()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_9()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_10()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_11()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_12()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_13()), 
                line, newidx, true);
            idx++;
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_14()), 
                line, newidx, true);
            idx++;
            // idx is 80 here, the last item, so no increment follows.
            newidx = arrayCopy(getBytesValue(getItemDef(idx), bean.getBIKO_15()), 
                line, newidx, true);
            // Appends the line terminator after the last field, encoding fileDef's newline string
            // with fileDef's encoding. The terminator counts toward newidx, so the returned array
            // includes it.
            newidx = arrayCopy((fileDef.getNewLine()).getBytes(fileDef.getEncoding()), 
                line, newidx, false);
        }
        // Sized to the written length only, so stale bytes that a longer earlier record left in
        // line never reach the caller.
        byte[] newline = new byte[newidx];
        // If newidx exceeded line.length this copy would throw IndexOutOfBoundsException, so the
        // encoded fields plus the newline must fit in getLineSize bytes.
        System.arraycopy(line, 0, newline, 0, newidx);
        // A fresh array is returned on each call, so it does not alias the buffer that the next
        // call overwrites; for a null bean it has length 0.
        return newline;
    }
}
