package jp.or.talmeto.olive.fd.f_ovac23030_03;

	/**
	 * @see F_OVAC23030_03Bean.java
	 * F_OVAC23030_03 のBeanデータ
	 */
	public class F_OVAC23030_03Bean {

		/** 基準日  */
		private String kIJUN_DATE;

		/** 委託先コード */
		private String iTK_SAKI_CODE;

		/** 速報レコード件数  */
		private Integer sKHO_RCD_KENSU;

		/** 速報レコード金額  */
		private Long sKHO_RCD_KINGAKU;

		/** 確報レコード件数  */
		private Integer kKHO_RCD_KENSU;

		/** 確報レコード金額  */
		private Long kKHO_RCD_KINGAKU;

		/** 取消レコード件数  */
		private Integer tRKS_RCD_KENSU;

		/** 取消レコード金額  */
		private Long tRKS_RCD_KINGAKU;

		/** 速報件数  */
		private Integer sKHO_KENSU;

		/** 速報金額  */
		private Long sKHO_KINGAKU;

		/** 確報件数  */
		private Integer kKHO_KENSU;

		/** 確報金額  */
		private Long kKHO_KINGAKU;

		/** 取消件数  */
		private Integer tRKS_KENSU;

		/** 取消金額  */
		private Long tRKS_KINGAKU;

		/** 整合確認  */
		private String sEIGO_KAKUNIN;

		/** 作成日付  */
		private String sKSI_DATE;

		/** 生協コード（共通）  */
		private String cOOP_CODE_KYOTU;

		/** 出力実行担当者コード（共通）  */
		private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

		/** 帳票ID（共通）  */
		private String cHOHYO_ID_KYOTU;

		/** 出力実行日付（共通）  */
		private String sHUTRYK_JIKKO_DATE_KYOTU;

		/** 出力実行時刻（共通）  */
		private String sHUTRYK_JIKKO_TME_KYOTU;


		/**
		 * コンストラクタ
		 */
		public F_OVAC23030_03Bean() {
			// This bean holds one record as typed values. Every field starts as null and nothing
			// is filled in by construction.
			super();
		}

		/**
		 * 基準日 のgetter
		 * @return  基準日
		 */
		public final String getKIJUN_DATE() {
			// Dates and codes are plain strings with no format or length check; a getter returns
			// exactly what its setter was given.
			return kIJUN_DATE;
		}

		/**
		 * 基準日 のsetter
		 * @param kIJUN_DATE  基準日
		 */
		public final void setKIJUN_DATE(final String kIJUN_DATE) {
			// Setters store the value as passed, and null is accepted and clears the field.
			this.kIJUN_DATE = kIJUN_DATE;
		}

		/**
		 * 委託先コード のgetter
		 * @return  委託先コード
		 */
		public final String getITK_SAKI_CODE() {
			return iTK_SAKI_CODE;
		}

		/**
		 * 委託先コード のsetter
		 * @param iTK_SAKI_CODE  委託先コード
		 */
		public final void setITK_SAKI_CODE(final String iTK_SAKI_CODE) {
			this.iTK_SAKI_CODE = iTK_SAKI_CODE;
		}

		/**
		 * 速報レコード件数 のgetter
		 * @return  速報レコード件数
		 */
		public final Integer getSKHO_RCD_KENSU() {
			// Counts are Integer and stay null until set. Unboxing a null into int arithmetic
			// throws NullPointerException, so check for null before adding counts.
			return sKHO_RCD_KENSU;
		}

		/**
		 * 速報レコード件数 のsetter
		 * @param sKHO_RCD_KENSU  速報レコード件数
		 */
		public final void setSKHO_RCD_KENSU(final Integer sKHO_RCD_KENSU) {
			this.sKHO_RCD_KENSU = sKHO_RCD_KENSU;
		}

		/**
		 * 速報レコード金額 のgetter
		 * @return  速報レコード金額
		 */
		public final Long getSKHO_RCD_KINGAKU() {
			// Amounts are Long so totals can pass the int limit of 2,147,483,647. For example,
			// 3,000 amounts of 999,999 add up to 2,999,997,000, which only a long holds.
			return sKHO_RCD_KINGAKU;
		}

		/**
		 * 速報レコード金額 のsetter
		 * @param sKHO_RCD_KINGAKU  速報レコード金額
		 */
		public final void setSKHO_RCD_KINGAKU(final Long sKHO_RCD_KINGAKU) {
			this.sKHO_RCD_KINGAKU = sKHO_RCD_KINGAKU;
		}

		/**
		 * 確報レコード件数 のgetter
		 * @return  確報レコード件数
		 */
		public final Integer getKKHO_RCD_KENSU() {
			return kKHO_RCD_KENSU;
		}

		/**
		 * 確報レコード件数 のsetter
		 * @param kKHO_RCD_KENSU  確報レコード件数
		 */
		public final void setKKHO_RCD_KENSU(final Integer kKHO_RCD_KENSU) {
			this.kKHO_RCD_KENSU = kKHO_RCD_KENSU;
		}

		/**
		 * 確報レコード金額 のgetter
		 * @return  確報レコード金額
		 */
		public final Long getKKHO_RCD_KINGAKU() {
			return kKHO_RCD_KINGAKU;
		}

		/**
		 * 確報レコード金額 のsetter
		 * @param kKHO_RCD_KINGAKU  確報レコード金額
		 */
		public final void setKKHO_RCD_KINGAKU(final Long kKHO_RCD_KINGAKU) {
			this.kKHO_RCD_KINGAKU = kKHO_RCD_KINGAKU;
		}

		/**
		 * 取消レコード件数 のgetter
		 * @return  取消レコード件数
		 */
		public final Integer getTRKS_RCD_KENSU() {
			return tRKS_RCD_KENSU;
		}

		/**
		 * 取消レコード件数 のsetter
		 * @param tRKS_RCD_KENSU  取消レコード件数
		 */
		public final void setTRKS_RCD_KENSU(final Integer tRKS_RCD_KENSU) {
			this.tRKS_RCD_KENSU = tRKS_RCD_KENSU;
		}

		/**
		 * 取消レコード金額 のgetter
		 * @return  取消レコード金額
		 */
		public final Long getTRKS_RCD_KINGAKU() {
			return tRKS_RCD_KINGAKU;
		}

		/**
		 * 取消レコード金額 のsetter
		 * @param tRKS_RCD_KINGAKU  取消レコード金額
		 */
		public final void setTRKS_RCD_KINGAKU(final Long tRKS_RCD_KINGAKU) {
			this.tRKS_RCD_KINGAKU = tRKS_RCD_KINGAKU;
		}

		/**
		 * 速報件数 のgetter
		 * @return  速報件数
		 */
		public final Integer getSKHO_KENSU() {
			// Counts and amounts appear twice: the per-record (RCD) fields above and the plain
			// count and amount fields from here on. Each is set on its own, and nothing in this
			// class keeps the two sets in agreement.
			return sKHO_KENSU;
		}

		/**
		 * 速報件数 のsetter
		 * @param sKHO_KENSU  速報件数
		 */
		public final void setSKHO_KENSU(final Integer sKHO_KENSU) {
			this.sKHO_KENSU = sKHO_KENSU;
		}

		/**
		 * 速報金額 のgetter
		 * @return  速報金額
		 */
		public final Long getSKHO_KINGAKU() {
			return sKHO_KINGAKU;
		}

		/**
		 * 速報金額 のsetter
		 * @param sKHO_KINGAKU  速報金額
		 */
		public final void setSKHO_KINGAKU(final Long sKHO_KINGAKU) {
			this.sKHO_KINGAKU = sKHO_KINGAKU;
		}

		/**
		 * 確報件数 のgetter
		 * @return  確報件数
		 */
		public final Integer getKKHO_KENSU() {
			return kKHO_KENSU;
		}

		/**
		 * 確報件数 のsetter
		 * @param kKHO_KENSU  確報件数
		 */
		public final void setKKHO_KENSU(final Integer kKHO_KENSU) {
			this.kKHO_KENSU = kKHO_KENSU;
		}

		/**
		 * 確報金額 のgetter
		 * @return  確報金額
		 */
		public final Long getKKHO_KINGAKU() {
			return kKHO_KINGAKU;
		}

		/**
		 * 確報金額 のsetter
		 * @param kKHO_KINGAKU  確報金額
		 */
		public final void setKKHO_KINGAKU(final Long kKHO_KINGAKU) {
			this.kKHO_KINGAKU = kKHO_KINGAKU;
		}

		/**
		 * 取消件数 のgetter
		 * @return  取消件数
		 */
		public final Integer getTRKS_KENSU() {
			return tRKS_KENSU;
		}

		/**
		 * 取消件数 のsetter
		 * @param tRKS_KENSU  取消件数
		 */
		public final void setTRKS_KENSU(final Integer tRKS_KENSU) {
			this.tRKS_KENSU = tRKS_KENSU;
		}

		/**
		 * 取消金額 のgetter
		 * @return  取消金額
		 */
		public final Long getTRKS_KINGAKU() {
			return tRKS_KINGAKU;
		}

		/**
		 * 取消金額 のsetter
		 * @param tRKS_KINGAKU  取消金額
		 */
		public final void setTRKS_KINGAKU(final Long tRKS_KINGAKU) {
			this.tRKS_KINGAKU = tRKS_KINGAKU;
		}

		/**
		 * 整合確認 のgetter
		 * @return  整合確認
		 */
		public final String getSEIGO_KAKUNIN() {
			// SEIGO_KAKUNIN is a string that this class never derives from the counts or amounts;
			// it holds only what the setter was given.
			return sEIGO_KAKUNIN;
		}

		/**
		 * 整合確認 のsetter
		 * @param sEIGO_KAKUNIN  整合確認
		 */
		public final void setSEIGO_KAKUNIN(final String sEIGO_KAKUNIN) {
			this.sEIGO_KAKUNIN = sEIGO_KAKUNIN;
		}

		/**
		 * 作成日付 のgetter
		 * @return  作成日付
		 */
		public final String getSKSI_DATE() {
			return sKSI_DATE;
		}

		/**
		 * 作成日付 のsetter
		 * @param sKSI_DATE  作成日付
		 */
		public final void setSKSI_DATE(final String sKSI_DATE) {
			this.sKSI_DATE = sKSI_DATE;
		}

		/**
		 * 生協コード（共通） のgetter
		 * @return  生協コード（共通）
		 */
		public final String getCOOP_CODE_KYOTU() {
			// The accessors are final, so a subclass cannot change how a field is stored or
			// returned.
			return cOOP_CODE_KYOTU;
		}

		/**
		 * 生協コード（共通） のsetter
		 * @param cOOP_CODE_KYOTU  生協コード（共通）
		 */
		public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
			this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
		}

		/**
		 * 出力実行担当者コード（共通） のgetter
		 * @return  出力実行担当者コード（共通）
		 */
		public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
			return sHUTRYK_JIKKO_TANS_CD_KYOTU;
		}

		/**
		 * 出力実行担当者コード（共通） のsetter
		 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU  出力実行担当者コード（共通）
		 */
		public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
			this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
		}

		/**
		 * 帳票ID（共通） のgetter
		 * @return  帳票ID（共通）
		 */
		public final String getCHOHYO_ID_KYOTU() {
			return cHOHYO_ID_KYOTU;
		}

		/**
		 * 帳票ID（共通） のsetter
		 * @param cHOHYO_ID_KYOTU  帳票ID（共通）
		 */
		public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
			this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
		}

		/**
		 * 出力実行日付（共通） のgetter
		 * @return  出力実行日付（共通）
		 */
		public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
			return sHUTRYK_JIKKO_DATE_KYOTU;
		}

		/**
		 * 出力実行日付（共通） のsetter
		 * @param sHUTRYK_JIKKO_DATE_KYOTU  出力実行日付（共通）
		 */
		public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
			this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
		}

		/**
		 * 出力実行時刻（共通） のgetter
		 * @return  出力実行時刻（共通）
		 */
		public final String getSHUTRYK_JIKKO_TME_KYOTU() {
			return sHUTRYK_JIKKO_TME_KYOTU;
		}

		/**
		 * 出力実行時刻（共通） のsetter
		 * @param sHUTRYK_JIKKO_TME_KYOTU  出力実行時刻（共通）
		 */
		public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
			this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
		}

	}
