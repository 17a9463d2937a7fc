/*
 * Holds thirty-two byte-array fields for one record, each exposed through a final getter and
 * setter pair that stores and returns the array reference unchanged. No method reads or converts
 * the bytes, checks a length, or depends on another field, so the accessors can be called in any
 * order, and any field may stay null until a caller sets it. Fields sharing a numeric suffix form
 * parallel sets: SHOHIN_DAIKIN amounts and their ZEIGAKU partners run from 1 to 5, and SHUNO_TSRYO
 * pairs run from 1 to 4. Because arrays are shared rather than copied, the code that fills the
 * bean and the code that reads it see the same bytes.
 */
package jp.or.talmeto.olive.fd.f_ovac24510_04;

/**
 * F_OVAC24510_04 のバイナリ項目を保持するBeanクラス
 */

public class F_OVAC24510_04BinBean {

    /**
     * There is no constructor or initializer, so every field starts as null, and a getter called
     * before its setter returns null rather than an empty array.
     */
    private byte[] kUMIAIIN_CODE;
    private byte[] tKBT_MISHU_HASSEI_YM;
    private byte[] sKYU_NO;
    private byte[] sKYUBI;
    private byte[] sKYU_UTWK;
    private byte[] sHOHIN_DAIKIN_MSI;
    private byte[] tKSKRYO_MSI;
    private byte[] sHSKIN_MSI;
    private byte[] sONOTA_MSI;
    private byte[] tRKBI;
    /**
     * ZEIGAKU_1 and ZEIGAKU_2 are standalone numbered fields, separate from the ZEIGAKU_SHOHIN and
     * ZEIGAKU_SHUNO fields further down. Setting one never affects the others, because no accessor
     * touches more than one field.
     */
    private byte[] zEIGAKU_1;
    private byte[] zEIGAKU_2;
    /**
     * HIKAZEI_DAIKIN_UTWK exists only at index 1, unlike the indexed groups that follow, and this
     * bean has no paired ZEIGAKU field for it.
     */
    private byte[] hIKAZEI_DAIKIN_UTWK_1;
    /**
     * From here through the index-5 ZEIGAKU field, the fields alternate between an amount
     * (KINGAKU) slot and its ZEIGAKU slot for the same index, giving five positions. A caller that
     * walks indexes 1 to 5 must call the matching getter for each by name, since the class offers
     * no array or list form.
     */
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_1;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_2;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_3;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_4;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_5;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
    /**
     * The SHUNO_TSRYO group follows the same alternating pattern but stops at index 4. A caller
     * handling both groups with one loop must therefore bound this group one lower than the SHOHIN
     * group.
     */
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_1;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_1;
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_2;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_2;
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_3;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_3;
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_4;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_4;
    /**
     * yOBI is the last field and, like the rest, has no size or content rule here; it holds
     * whatever array the setter last received.
     */
    private byte[] yOBI;

    /**
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns the stored reference itself, so writing into the returned array changes what
        // every later call to this getter returns.
        return kUMIAIIN_CODE;
    }

    /**
     * @param pkUMIAIIN_CODE kUMIAIIN_CODE セットする
     */
    public final void setKUMIAIIN_CODE(final byte[] pkUMIAIIN_CODE) {
        // Keeps the caller's array by reference, so later edits the caller makes to pkUMIAIIN_CODE
        // show through the getter. Passing null returns the field to its initial state.
        this.kUMIAIIN_CODE = pkUMIAIIN_CODE;
    }

    /**
     * @return tKBT_MISHU_HASSEI_YM
     */
    public final byte[] getTKBT_MISHU_HASSEI_YM() {
        return tKBT_MISHU_HASSEI_YM;
    }

    /**
     * @param ptKBT_MISHU_HASSEI_YM tKBT_MISHU_HASSEI_YM セットする
     */
    public final void setTKBT_MISHU_HASSEI_YM(final byte[] ptKBT_MISHU_HASSEI_YM) {
        this.tKBT_MISHU_HASSEI_YM = ptKBT_MISHU_HASSEI_YM;
    }

    /**
     * @return sKYU_NO
     */
    public final byte[] getSKYU_NO() {
        // Like each getter here, this one is declared final, so a subclass cannot substitute a
        // computed or copied value for the stored array.
        return sKYU_NO;
    }

    /**
     * @param psKYU_NO sKYU_NO セットする
     */
    public final void setSKYU_NO(final byte[] psKYU_NO) {
        this.sKYU_NO = psKYU_NO;
    }

    /**
     * @return sKYUBI
     */
    public final byte[] getSKYUBI() {
        return sKYUBI;
    }

    /**
     * @param psKYUBI sKYUBI セットする
     */
    public final void setSKYUBI(final byte[] psKYUBI) {
        // Accepts an array of any length, including zero, and does no padding or truncation to a
        // fixed width. Width rules must be enforced where the bytes are produced or consumed.
        this.sKYUBI = psKYUBI;
    }

    /**
     * @return sKYU_UTWK
     */
    public final byte[] getSKYU_UTWK() {
        return sKYU_UTWK;
    }

    /**
     * @param psKYU_UTWK sKYU_UTWK セットする
     */
    public final void setSKYU_UTWK(final byte[] psKYU_UTWK) {
        this.sKYU_UTWK = psKYU_UTWK;
    }

    /**
     * @return sHOHIN_DAIKIN_MSI
     */
    public final byte[] getSHOHIN_DAIKIN_MSI() {
        // Nothing in this class replaces or alters the array between a set and a get, so this
        // returns exactly the object most recently passed to setSHOHIN_DAIKIN_MSI.
        return sHOHIN_DAIKIN_MSI;
    }

    /**
     * @param psHOHIN_DAIKIN_MSI sHOHIN_DAIKIN_MSI セットする
     */
    public final void setSHOHIN_DAIKIN_MSI(final byte[] psHOHIN_DAIKIN_MSI) {
        this.sHOHIN_DAIKIN_MSI = psHOHIN_DAIKIN_MSI;
    }

    /**
     * @return tKSKRYO_MSI
     */
    public final byte[] getTKSKRYO_MSI() {
        return tKSKRYO_MSI;
    }

    /**
     * @param ptKSKRYO_MSI tKSKRYO_MSI セットする
     */
    public final void setTKSKRYO_MSI(final byte[] ptKSKRYO_MSI) {
        this.tKSKRYO_MSI = ptKSKRYO_MSI;
    }

    /**
     * @return sHSKIN_MSI
     */
    public final byte[] getSHSKIN_MSI() {
        return sHSKIN_MSI;
    }

    /**
     * @param psHSKIN_MSI sHSKIN_MSI セットする
     */
    public final void setSHSKIN_MSI(final byte[] psHSKIN_MSI) {
        this.sHSKIN_MSI = psHSKIN_MSI;
    }

    /**
     * @return sONOTA_MSI
     */
    public final byte[] getSONOTA_MSI() {
        return sONOTA_MSI;
    }

    /**
     * @param psONOTA_MSI sONOTA_MSI セットする
     */
    public final void setSONOTA_MSI(final byte[] psONOTA_MSI) {
        this.sONOTA_MSI = psONOTA_MSI;
    }

    /**
     * @return tRKBI
     */
    public final byte[] getTRKBI() {
        return tRKBI;
    }

    /**
     * @param ptRKBI tRKBI セットする
     */
    public final void setTRKBI(final byte[] ptRKBI) {
        this.tRKBI = ptRKBI;
    }

    /**
     * @return zEIGAKU_1
     */
    public final byte[] getZEIGAKU_1() {
        return zEIGAKU_1;
    }

    /**
     * @param pzEIGAKU_1 zEIGAKU_1 セットする
     */
    public final void setZEIGAKU_1(final byte[] pzEIGAKU_1) {
        this.zEIGAKU_1 = pzEIGAKU_1;
    }

    /**
     * @return zEIGAKU_2
     */
    public final byte[] getZEIGAKU_2() {
        return zEIGAKU_2;
    }

    /**
     * @param pzEIGAKU_2 zEIGAKU_2 セットする
     */
    public final void setZEIGAKU_2(final byte[] pzEIGAKU_2) {
        this.zEIGAKU_2 = pzEIGAKU_2;
    }

    /**
     * @return hIKAZEI_DAIKIN_UTWK_1
     */
    public final byte[] getHIKAZEI_DAIKIN_UTWK_1() {
        return hIKAZEI_DAIKIN_UTWK_1;
    }

    /**
     * @param phIKAZEI_DAIKIN_UTWK_1 hIKAZEI_DAIKIN_UTWK_1 セットする
     */
    public final void setHIKAZEI_DAIKIN_UTWK_1(
                                            final byte[] phIKAZEI_DAIKIN_UTWK_1) {
        // The wrapped parameter list is only formatting; this setter behaves like the one-line
        // setters and stores the reference without a copy.
        this.hIKAZEI_DAIKIN_UTWK_1 = phIKAZEI_DAIKIN_UTWK_1;
    }

    /**
     * @return sHOHIN_DAIKIN_UTWK_KINGAKU_1
     */
    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
    }

    /**
     * @param psHOHIN_DAIKIN_UTWK_KINGAKU_1 sHOHIN_DAIKIN_UTWK_KINGAKU_1
     *              セットする
     */
    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(
                                final byte[] psHOHIN_DAIKIN_UTWK_KINGAKU_1) {
        // The assignment spans two lines but is a single reference store. The index-1 amount slot
        // and its ZEIGAKU slot are set independently, so a caller must set both to keep an index
        // pair consistent.
        this.sHOHIN_DAIKIN_UTWK_KINGAKU_1 =
            psHOHIN_DAIKIN_UTWK_KINGAKU_1;
    }

    /**
     * @return zEIGAKU_SHOHIN_DAIKIN_UTWK_1
     */
    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
    }

    /**
     * @param pzEIGAKU_SHOHIN_DAIKIN_UTWK_1
     *          zEIGAKU_SHOHIN_DAIKIN_UTWK_1
     *              セットする
     */
    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(
                                final byte[] pzEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
        this.zEIGAKU_SHOHIN_DAIKIN_UTWK_1 =
                            pzEIGAKU_SHOHIN_DAIKIN_UTWK_1;
    }

    /**
     * @return sHOHIN_DAIKIN_UTWK_KINGAKU_2
     */
    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
    }

    /**
     * @param psHOHIN_DAIKIN_UTWK_KINGAKU_2
     *            sHOHIN_DAIKIN_UTWK_KINGAKU_2 セットする
     */
    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(
                                final byte[] psHOHIN_DAIKIN_UTWK_KINGAKU_2) {
        this.sHOHIN_DAIKIN_UTWK_KINGAKU_2 =
                            psHOHIN_DAIKIN_UTWK_KINGAKU_2;
    }

    /**
     * @return zEIGAKU_SHOHIN_DAIKIN_UTWK_2
     */
    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
    }

    /**
     * @param pzEIGAKU_SHOHIN_DAIKIN_UTWK_2
     *          zEIGAKU_SHOHIN_DAIKIN_UTWK_2 セットする
     */
    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(
                                 final byte[] pzEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
        // The same array may be passed to several setters. Each of those fields then aliases it,
        // and a write through any one getter is seen through all of them.
        this.zEIGAKU_SHOHIN_DAIKIN_UTWK_2 =
                                 pzEIGAKU_SHOHIN_DAIKIN_UTWK_2;
    }

    /**
     * @return sHOHIN_DAIKIN_UTWK_KINGAKU_3
     */
    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
    }

    /**
     * @param psHOHIN_DAIKIN_UTWK_KINGAKU_3
     *             sHOHIN_DAIKIN_UTWK_KINGAKU_3 セットする
     */
    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(
                                  final byte[] psHOHIN_DAIKIN_UTWK_KINGAKU_3) {
        this.sHOHIN_DAIKIN_UTWK_KINGAKU_3 =
                             psHOHIN_DAIKIN_UTWK_KINGAKU_3;
    }

    /**
     * @return zEIGAKU_SHOHIN_DAIKIN_UTWK_3
     */
    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
    }

    /**
     * @param pzEIGAKU_SHOHIN_DAIKIN_UTWK_3
     *             zEIGAKU_SHOHIN_DAIKIN_UTWK_3 セットする
     */
    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(
                                  final byte[] pzEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
        this.zEIGAKU_SHOHIN_DAIKIN_UTWK_3 =
                               pzEIGAKU_SHOHIN_DAIKIN_UTWK_3;
    }

    /**
     * @return sHOHIN_DAIKIN_UTWK_KINGAKU_4
     */
    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
    }

    /**
     * @param psHOHIN_DAIKIN_UTWK_KINGAKU_4
     *             sHOHIN_DAIKIN_UTWK_KINGAKU_4 セットする
     */
    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(
                                final byte[] psHOHIN_DAIKIN_UTWK_KINGAKU_4) {
        this.sHOHIN_DAIKIN_UTWK_KINGAKU_4 =
                               psHOHIN_DAIKIN_UTWK_KINGAKU_4;
    }

    /**
     * @return zEIGAKU_SHOHIN_DAIKIN_UTWK_4
     */
    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
    }

    /**
     * @param pzEIGAKU_SHOHIN_DAIKIN_UTWK_4
     *             zEIGAKU_SHOHIN_DAIKIN_UTWK_4 セットする
     */
    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(
                                 final byte[] pzEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
        this.zEIGAKU_SHOHIN_DAIKIN_UTWK_4 =
                               pzEIGAKU_SHOHIN_DAIKIN_UTWK_4;
    }

    /**
     * @return sHOHIN_DAIKIN_UTWK_KINGAKU_5
     */
    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
    }

    /**
     * @param psHOHIN_DAIKIN_UTWK_KINGAKU_5
     *           sHOHIN_DAIKIN_UTWK_KINGAKU_5 セットする
     */
    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(
                                final byte[] psHOHIN_DAIKIN_UTWK_KINGAKU_5) {
        // Index 5 is the highest SHOHIN_DAIKIN slot; there is no sixth field, so data for a
        // further index has no place in this bean.
        this.sHOHIN_DAIKIN_UTWK_KINGAKU_5 =
                                   psHOHIN_DAIKIN_UTWK_KINGAKU_5;
    }

    /**
     * @return zEIGAKU_SHOHIN_DAIKIN_UTWK_5
     */
    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
    }

    /**
     * @param pzEIGAKU_SHOHIN_DAIKIN_UTWK_5
     *                 zEIGAKU_SHOHIN_DAIKIN_UTWK_5 セットする
     */
    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(
                                    final byte[] pzEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
        this.zEIGAKU_SHOHIN_DAIKIN_UTWK_5 =
                                   pzEIGAKU_SHOHIN_DAIKIN_UTWK_5;
    }

    /**
     * @return sHUNO_TSRYO_UTWK_KINGAKU_1
     */
    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_1() {
        return sHUNO_TSRYO_UTWK_KINGAKU_1;
    }

    /**
     * @param psHUNO_TSRYO_UTWK_KINGAKU_1
     *                 sHUNO_TSRYO_UTWK_KINGAKU_1 セットする
     */
    public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(
                                    final byte[] psHUNO_TSRYO_UTWK_KINGAKU_1) {
        // Setting a SHUNO_TSRYO amount leaves its ZEIGAKU partner untouched. For example, if the
        // bean was fully filled earlier and only this setter is called again, index 1's ZEIGAKU
        // field still holds the earlier array.
        this.sHUNO_TSRYO_UTWK_KINGAKU_1 =
                               psHUNO_TSRYO_UTWK_KINGAKU_1;
    }

    /**
     * @return zEIGAKU_SHUNO_TSRYO_UTWK_1
     */
    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_1;
    }

    /**
     * @param pzEIGAKU_SHUNO_TSRYO_UTWK_1
     *          zEIGAKU_SHUNO_TSRYO_UTWK_1 セットする
     */
    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(
                                    final byte[] pzEIGAKU_SHUNO_TSRYO_UTWK_1) {
        this.zEIGAKU_SHUNO_TSRYO_UTWK_1 =
                             pzEIGAKU_SHUNO_TSRYO_UTWK_1;
    }

    /**
     * @return sHUNO_TSRYO_UTWK_KINGAKU_2
     */
    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_2() {
        return sHUNO_TSRYO_UTWK_KINGAKU_2;
    }

    /**
     * @param psHUNO_TSRYO_UTWK_KINGAKU_2
     *             sHUNO_TSRYO_UTWK_KINGAKU_2 セットする
     */
    public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(
                                final byte[] psHUNO_TSRYO_UTWK_KINGAKU_2) {
        this.sHUNO_TSRYO_UTWK_KINGAKU_2 =
                           psHUNO_TSRYO_UTWK_KINGAKU_2;
    }

    /**
     * @return zEIGAKU_SHUNO_TSRYO_UTWK_2
     */
    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_2;
    }

    /**
     * @param pzEIGAKU_SHUNO_TSRYO_UTWK_2
     *                zEIGAKU_SHUNO_TSRYO_UTWK_2 セットする
     */
    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(
                                final byte[] pzEIGAKU_SHUNO_TSRYO_UTWK_2) {
        this.zEIGAKU_SHUNO_TSRYO_UTWK_2 =
                            pzEIGAKU_SHUNO_TSRYO_UTWK_2;
    }

    /**
     * @return sHUNO_TSRYO_UTWK_KINGAKU_3
     */
    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_3() {
        return sHUNO_TSRYO_UTWK_KINGAKU_3;
    }

    /**
     * @param psHUNO_TSRYO_UTWK_KINGAKU_3
     *                 sHUNO_TSRYO_UTWK_KINGAKU_3 セットする
     */
    public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(
                                    final byte[] psHUNO_TSRYO_UTWK_KINGAKU_3) {
        this.sHUNO_TSRYO_UTWK_KINGAKU_3 =
                           psHUNO_TSRYO_UTWK_KINGAKU_3;
    }

    /**
     * @return zEIGAKU_SHUNO_TSRYO_UTWK_3
     */
    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_3;
    }

    /**
     * @param pzEIGAKU_SHUNO_TSRYO_UTWK_3
     *               zEIGAKU_SHUNO_TSRYO_UTWK_3 セットする
     */
    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(
                                    final byte[] pzEIGAKU_SHUNO_TSRYO_UTWK_3) {
        this.zEIGAKU_SHUNO_TSRYO_UTWK_3 =
                           pzEIGAKU_SHUNO_TSRYO_UTWK_3;
    }

    /**
     * @return sHUNO_TSRYO_UTWK_KINGAKU_4
     */
    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_4() {
        return sHUNO_TSRYO_UTWK_KINGAKU_4;
    }

    /**
     * @param psHUNO_TSRYO_UTWK_KINGAKU_4
     *                sHUNO_TSRYO_UTWK_KINGAKU_4 セットする
     */
    public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(
                                    final byte[] psHUNO_TSRYO_UTWK_KINGAKU_4) {
        this.sHUNO_TSRYO_UTWK_KINGAKU_4 =
                           psHUNO_TSRYO_UTWK_KINGAKU_4;
    }

    /**
     * @return zEIGAKU_SHUNO_TSRYO_UTWK_4
     */
    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_4;
    }

    /**
     * @param pzEIGAKU_SHUNO_TSRYO_UTWK_4
     *              zEIGAKU_SHUNO_TSRYO_UTWK_4 セットする
     */
    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(
                                    final byte[] pzEIGAKU_SHUNO_TSRYO_UTWK_4) {
        // This is the last of the indexed ZEIGAKU setters; index 4 closes the SHUNO_TSRYO group,
        // matching the field declarations above.
        this.zEIGAKU_SHUNO_TSRYO_UTWK_4 =
                           pzEIGAKU_SHUNO_TSRYO_UTWK_4;
    }

    /**
     * @return yOBI
     */
    public final byte[] getYOBI() {
        // Returns null if setYOBI was never called or was last called with null.
        return yOBI;
    }

    /**
     * @param pyOBI yOBI セットする
     */
    public final void setYOBI(final byte[] pyOBI) {
        // Nothing in the class validates or combines fields. Adding a field therefore needs only
        // one declaration and one getter/setter pair of this same form, with no other method to
        // update.
        this.yOBI = pyOBI;
    }
}
